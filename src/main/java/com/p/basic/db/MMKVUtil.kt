package com.p.basic.db

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** Small persistent flags. MMKV's native library can't load on the JVM, so SharedPreferences backs them. */
object MMKVUtil {
    private const val PRIVACY_SHOWN = "privacy_agreement_dialog_shown"

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    val isPrivacyAgreementDialogShown: Boolean
        get() = prefs.getBoolean(PRIVACY_SHOWN, false)

    fun setPrivacyAgreementDialogShown() = setBooleanByKey(PRIVACY_SHOWN, true)

    fun setBooleanByKey(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
