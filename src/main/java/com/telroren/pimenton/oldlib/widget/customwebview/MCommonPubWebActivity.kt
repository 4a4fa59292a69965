/*
 * Shows one full-screen WebView. creatIntent packs the URL, the title and a showTitle flag as
 * extras, and onCreate reads the title and URL back from the intent.
 */
package com.telroren.pimenton.oldlib.widget.customwebview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** A screen showing one web page: the URL of its intent, under its title. */
class MCommonPubWebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WebView is created in code and becomes the whole content view.
        val webView = WebView(this)
        setContentView(webView)
        // A missing title extra sets a null title.
        title = intent.getStringExtra(EXTRA_TITLE)
        // Without a URL extra the WebView stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_SHOW_TITLE = "showTitle"

        /**
         * Any argument may be null, and a null url or title is stored as a null extra.
         */
        @JvmStatic
        fun creatIntent(context: Context?, url: String?, showTitle: Boolean, title: String?): Intent =
            Intent(context, MCommonPubWebActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SHOW_TITLE, showTitle)
                .putExtra(EXTRA_TITLE, title)
    }
}
