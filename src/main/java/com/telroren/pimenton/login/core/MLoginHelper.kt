package com.telroren.pimenton.login.core

import android.content.Intent
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.environment.EnvConfigManager

/** Rules and pages shared by the login screens. */
object MLoginHelper {
    private var agreeLoginProtocol = false

    /** Records whether the user agrees to the service and privacy terms. */
    @JvmStatic
    fun checkLoginProtocol(agree: Boolean) {
        agreeLoginProtocol = agree
    }

    @JvmStatic
    fun isAgreeLoginProtocol() = agreeLoginProtocol

    /** The password rule: 8 to 20 characters, with at least one letter, one number and one symbol. */
    @JvmStatic
    fun isContainLNS(password: String?): Boolean {
        if (password == null || password.length !in 8..20) return false
        return password.any { it.isLetter() } && password.any { it.isDigit() } &&
            password.any { !it.isLetterOrDigit() && !it.isWhitespace() }
    }

    /** The help page for a code that doesn't arrive. */
    @JvmStatic
    fun toSmsInfoPage() {
        val context = BaseApp.gContext
        context.startActivity(
            MCommonPubWebActivity.creatIntent(context, EnvConfigManager.getSmsInfoWebUrl(), true, "")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** LoginActivity's password login (type 3), with the phone filled in. */
    @JvmStatic
    fun toPswLoginPage(phone: String) {
        val context = BaseApp.gContext
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .putExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, 3)
                .putExtra("login_phone_key", phone)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
