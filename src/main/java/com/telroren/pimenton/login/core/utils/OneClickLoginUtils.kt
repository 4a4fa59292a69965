package com.telroren.pimenton.login.core.utils

import android.app.Activity
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.telroren.pimenton.login.core.model.MLoginModel
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

/**
 * One-click login over the carrier SDK (OneKeyLoginManager): getPhoneInfo tells whether the carrier can give this
 * SIM's number; oneClickLogin takes the SDK's token to the server's login (OneClickLoginSubscriber hears the result)
 * and opens home when it signs the user in.
 */
object OneClickLoginUtils {
    private const val TAG = "OneClickLoginUtils"
    private const val CODE_USER_CANCELED = 1011

    fun getPhoneInfo(success: () -> Unit, failed: () -> Unit) {
        OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
            GLogger.info(TAG, "getPhoneInfo %d %s", code, result)
            if (code == OneKeyLoginManager.CODE_PHONE_INFO_OK) success() else failed()
        }
    }

    fun oneClickLogin(activity: Activity, success: (Boolean) -> Unit, failed: () -> Unit, userCanceled: () -> Unit) {
        if (UiUtils.isInValidActivity(activity)) {
            failed()
            return
        }
        OneKeyLoginManager.getInstance().openLoginAuth { code, result ->
            GLogger.info(TAG, "openLoginAuth %d", code)
            when (code) {
                OneKeyLoginManager.CODE_LOGIN_OK -> MLoginModel().oneClickLogin(JSONObject(result).optString("token"))
                    .doOnNext { loginRsp ->
                        OneKeyLoginManager.getInstance().finishAuthActivity()
                        val loggedIn = loginRsp.token.isNotEmpty()
                        if (loggedIn) ActToActManager.toHomeActivity(0)
                        success(loggedIn)
                    }
                    .subscribe(OneClickLoginSubscriber(failed))
                CODE_USER_CANCELED -> userCanceled()
                else -> failed()
            }
        }
    }
}
