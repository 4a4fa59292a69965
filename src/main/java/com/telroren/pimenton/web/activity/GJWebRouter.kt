package com.telroren.pimenton.web.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity

/** Opens a web URL in the app's web screen. */
object GJWebRouter {
    @JvmStatic
    fun openUrl(context: Context?, url: String?) = openUrl(context, url, true, "", false)

    /** showTitle and title go to the web screen; inner (a page of the app's own web part) changes nothing here. */
    @JvmStatic
    fun openUrl(context: Context?, url: String?, showTitle: Boolean, title: String?, inner: Boolean) {
        if (context == null || url.isNullOrEmpty()) return
        val intent = MCommonPubWebActivity.creatIntent(context, url, showTitle, title)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
