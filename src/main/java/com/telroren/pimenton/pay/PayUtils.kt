package com.telroren.pimenton.pay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.telroren.pimenton.web.activity.GJWebRouter

/** Opening third-party pay pages. */
object PayUtils {
    /** An inner page opens in the app's web screen, any other in the browser. */
    @JvmStatic
    fun openThirdPayByUrl(activity: Activity, url: String?, innerWeb: Boolean) {
        if (url.isNullOrEmpty()) return
        if (innerWeb) {
            GJWebRouter.openUrl(activity, url)
        } else {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
