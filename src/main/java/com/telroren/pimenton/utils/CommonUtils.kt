package com.telroren.pimenton.utils

import android.app.Activity
import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar

object CommonUtils {
    /** Lays the screen under a transparent status bar, with dark or light status bar text. */
    @JvmStatic
    fun immersionBar(activity: Activity, darkFont: Boolean) {
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(darkFont).init()
    }

    /** The install channel's sub-id: the application's CHANNEL_SUB_ID meta-data, "" without one. */
    @JvmStatic
    fun getChannelSubId(): String {
        val app = Utils.getApp()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL_SUB_ID")?.toString() ?: ""
    }

    /** The phone number with its middle hidden: 13812345678 -> 138****5678. A number under 7 digits shows as it is. */
    @JvmStatic
    fun getMaskPhone(phone: String?): String {
        if (phone == null || phone.length < 7) return phone ?: ""
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }
}
