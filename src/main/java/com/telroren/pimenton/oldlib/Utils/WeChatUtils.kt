package com.telroren.pimenton.oldlib.Utils

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

/** WeChat calls of the app. */
object WeChatUtils {
    /** Hands the server's signed order to WeChat; its outcome comes back through WeChat, not here. */
    @JvmStatic
    fun wxPay(
        appId: String?, partnerId: String?, prepayId: String?, nonceStr: String?,
        timeStamp: String?, packageValue: String?, sign: String?
    ) {
        val api = WXAPIFactory.createWXAPI(BaseApp.gContext, appId)
        api.registerApp(appId)
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.packageValue = packageValue
        req.sign = sign
        GLogger.info("WeChatUtils", "wxPay sent = %s", api.sendReq(req))
    }
}
