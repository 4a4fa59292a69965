/*
 * Handles the Rx result of a one-click login. A non-null response is logged and reported as a
 * success event. For a new user, the phone area is also set, and a registration event is tracked
 * once the DataTower id arrives asynchronously, carrying that id, the user id and the channel
 * sub-id. On error, the supplied failure callback runs first and the one-click auth screen is
 * closed; an error event is reported only when the throwable is non-null, with its message
 * appended.
 */
package com.telroren.pimenton.login.core.utils

import ai.datatower.analytics.OnDataTowerIdListener
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.wtp.log.GLogger

/**
 * 一键登录的AbsRxSubscriber 处理登录成功后的数据监听处理
 */
class OneClickLoginSubscriber(private val oneClickFailure: () -> Unit) : AbsRxSubscriber<LoginRsp?>() {
    override fun onNext(loginRsp: LoginRsp?) {
        // A null response ends here, with no success report and no failure callback.
        if (loginRsp == null) return
        GLogger.info("one click login is success")
        LoginNetService.reportCoreEventToServer("SplashActivity_LoginSuccess")
        if (loginRsp.newUser) {
            GlobeContext.phoneArea = "+86"
            DataTowerManager.getDataTowerId(object : OnDataTowerIdListener {
                override fun onDataTowerIdCompleted(dataTowerId: String) {
                    try {
                        val properties = HashMap<String, Any>()
                        properties["dt_id"] = dataTowerId
                        properties["acid"] = loginRsp.userId
                        properties["channel_id"] = CommonUtils.getChannelSubId()
                        properties["Registration_method"] = 0
                        DataTowerManager.trackEvent("register_user", properties)
                    } catch (e: Exception) {
                    }
                }
            })
        }
    }

    override fun onError(throwable: Throwable?) {
        oneClickFailure.invoke()
        OneKeyLoginManager.getInstance().finishAuthActivity()
        if (throwable == null) return
        LoginNetService.reportCoreEventToServer(
            "SplashActivity_LoginError_" + throwable.message
        )
    }
}
