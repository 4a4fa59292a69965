/*
 * Creates server recharge orders for several payment channels and passes each reply to the
 * matching client payment flow. Each channel has a convenience overload that builds a parameter
 * map (a channel tag, an item id or amount, and a room id when one exists) and delegates to a map
 * overload. The map overload may swap the channel from dynamic config and posts to IPayApi.payApp
 * on the IO scheduler. It handles the reply on the main thread by opening a web URL, starting a
 * native payment call, or handing the order to IPayModule. Every request error goes through
 * handleRechargeFail. The object also converts price cards to UI items and shows the recharge
 * agreement dialog.
 */
package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.network.IPayApi
import com.telroren.pimenton.ui.dialog.CommonLightDialog
import com.telroren.pimenton.ui.dialog.DialogUIBean
import com.telroren.pimenton.utils.BaseApp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import com.alipay.sdk.app.PayTask
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MBugePayResBean
import com.telroren.pimenton.oldbean.mainbean.AliPayResult
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.pay.PayUtils
import com.telroren.pimenton.pay.api.GooglePayListener
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.resource.PublicConstant
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RechargeUtils {

    //解析接口数据到平时UI数据类
    fun parseNetListToUi(cards: List<MGuGuPriceCardResponse>?): MutableList<PriceItemBean> {
        // A null input gives an empty list. Otherwise cards are mapped one to one in their
        // original order, and the last constructor argument is fixed to false for every item.
        val result = mutableListOf<PriceItemBean>()
        cards?.let {
            for (cardResponse in cards){
                val card = PriceItemBean(cardResponse.rechargeItemId,cardResponse.awardDesc,cardResponse.price,cardResponse.currencyValue, false)
                result.add(card)
            }
        }
        return result
    }

    //重置选中状态
    fun resetSelectStatus(cards: MutableList<PriceItemBean>) {
        // Mutates the items in place rather than copying them, so any adapter or caller that holds
        // these same objects sees the change.
        for (priceItemBean in cards) {
            priceItemBean.isSelect = false
        }
    }


    fun showRechargeServiceDialog(context: Context, onConfirm: ()->Unit) {
        // The dialog body is the lead-in text followed by the protocol text. Only the appended
        // part carries ProtocolClickSpan, and it covers that part from 0 to its full length.
        val span1 =
            SpannableStringBuilder(BaseApp.gContext.getString(R.string._yuedutonngyi))
        val span2 = SpannableString(BaseApp.gContext.resources.getString(R.string.g_recharge_protocol))
        span2.setSpan(ProtocolClickSpan(context), 0, span2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val uiDialogBean = DialogUIBean(
            BaseApp.gContext.getString(R.string._d16f7196e56f428bbe993a7a93a27ff3),
            span1.append(span2),
            content2 = BaseApp.gContext.getString(R.string._2f16514754f24886bfd5689a53b330f3)
        )
        // onConfirm runs only as the confirm callback; nothing is run when the dialog is dismissed
        // another way.
        CommonLightDialog(
            context,
            uiDialogBean,
            confirm = onConfirm,
        ).show()
    }

    /**
     * A non-empty money takes precedence and rechargeItemId is then not sent at all. For example,
     * wxPay("12", "30") sends channel WX_AND with money 30, while wxPay("12") sends rechargeItemId
     * 12.
     */
    fun wxPay(rechargeItemId: String, money: String = "") {

        val params: MutableMap<String, Any> = HashMap()
        params["channel"] = "WX_AND"

        if (money.isEmpty()) {
            params["rechargeItemId"] = rechargeItemId
        } else {
            params["money"] = money//充值金额
        }
        // uniteId is added only when the live module reports a non-empty room id, so recharges
        // made outside a room omit it.
        val roomID = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(roomID)) {
            params["uniteId"] = roomID
        }
        wxPay(params)
    }


    /**
     * Unlike the string overload, this always sends rechargeItemId and also adds price as a
     * Double.
     */
    fun wxPay(rechargeItemId: String, price: Double) {

        val params: MutableMap<String, Any> = HashMap()
        params["channel"] = "WX_AND"
        params["rechargeItemId"] = rechargeItemId
        val roomID = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(roomID)) {
            params["uniteId"] = roomID
        }
        params["price"] = price
        wxPay(params)
    }

    fun wxPay(params: Map<String, Any>) {
        // The config value selects the flow. When it is empty, params are sent unchanged and the
        // reply is read for app payment fields. When it is set, the channel is replaced with the
        // config value, accessAuthorization is added, and the reply is opened as a web URL.
        val channel = ServiceCenter.getService(IDynamicConfigService::class.java).getString("wxWebChannel", "")
        // The entries are copied into a new HashMap so the caller's Map, which may be read-only,
        // is never written to.
        val requestParams = HashMap<String, Any>()
        if (channel.isNotEmpty()) {
            // When the configured channel contains "shande", the method returns before any request
            // is made, so neither onNext nor handleRechargeFail runs.
            if (channel.contains("shande")) {
                return
            }
            requestParams.putAll(params)
            requestParams["channel"] = channel
            requestParams["accessAuthorization"] = "0001"
        } else {
            requestParams.putAll(params)
        }

        // observeOn the main thread is needed because onNext reads the top activity and starts UI.
        RetrofitHolder.getRetrofit().create(IPayApi::class.java).payApp(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                AbsRxSubscriber<MBugePayResBean>() {
                override fun onNext(bean: MBugePayResBean?) {
                    val topActivity = ActivityUtils.getTopActivity()
                    // channel was captured when the request started, so a config change during the
                    // request does not switch the branch.
                    if (channel.isNotEmpty()) {
                        // The reply is dropped silently if the bean is null or the top activity is
                        // finishing or destroyed.
                        if (bean != null && !topActivity.isFinishing && !topActivity.isDestroyed) {
                            PayUtils.openThirdPayByUrl(topActivity, bean.webUrl, bean.innerWeb)
                        }
                    } else {
                        if (bean != null && !topActivity.isFinishing && !topActivity.isDestroyed) {
                            // The seven wxApp fields are passed through unchanged; the payment
                            // outcome is not observed in this method.
                            WeChatUtils.wxPay(
                                bean.wxApp.appId, bean.wxApp.partnerId, bean.wxApp.prepayId,
                                bean.wxApp.nonceStr, bean.wxApp.timeStamp, bean.wxApp.packageValue,
                                bean.wxApp.sign
                            )
                        }
                    }
                }

                override fun onError(t: Throwable?) {
                    // All channels share the same failure handling, so a change in
                    // handleRechargeFail affects every payment path.
                    handleRechargeFail(t)
                }
            })
    }

    fun zfbPay(rechargeItemId: String, money: String = "") {
        val params: MutableMap<String, Any> = HashMap()
        params["channel"] = "ALI_AND"//支付渠道
        // Same precedence as wxPay: a non-empty money replaces rechargeItemId in the request.
        if (money.isEmpty()) {
            params["rechargeItemId"] = rechargeItemId//充值方案id
        } else {
            params["money"] = money//充值金额
        }

        val roomID = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(roomID)) {
            params["uniteId"] = roomID
        }
        zfbPay(params)
    }

    fun zfbPay(params: Map<String, Any>) {
        // Follows the same config-driven branching as wxPay(params) but reads zfbWebChannel and
        // has no channel-name exclusion.
        val channel = ServiceCenter.getService(IDynamicConfigService::class.java).getString("zfbWebChannel", "")
        val requestParams = HashMap<String, Any>()
        if (channel.isNotEmpty()) {
            requestParams.putAll(params)
            requestParams["channel"] = channel
            requestParams["accessAuthorization"] = "0001"
        } else {
            requestParams.putAll(params)
        }
        RetrofitHolder.getRetrofit().create(IPayApi::class.java).payApp(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                AbsRxSubscriber<MBugePayResBean>() {
                override fun onNext(bean: MBugePayResBean?) {
                    val topActivity = ActivityUtils.getTopActivity()
                    if (channel.isNotEmpty()) {
                        if (bean != null && !topActivity.isFinishing && !topActivity.isDestroyed) {
                            PayUtils.openThirdPayByUrl(topActivity, bean.webUrl, bean.innerWeb)
                        }
                    } else {
                        if (bean != null && !topActivity.isFinishing && !topActivity.isDestroyed) {
                            val alipayParams = bean.alipayParams
                            // A missing or empty alipayParams shows a toast. The return leaves
                            // only onNext; no failure event is sent.
                            if (alipayParams == null || alipayParams.isEmpty()) {
                                ToastUtils.showShort("支付参数为空，请检查后重试!")
                                return
                            }
                            // Launched on Main so that the toasts and the event after withContext
                            // run on the main thread, while the blocking payment call runs on IO.
                            CoroutineScope(Dispatchers.Main).launch {
                                // 在IO调度器执行支付（避免阻塞主线程）
                                val result = withContext(Dispatchers.IO) {
                                    // The top activity is read again inside the IO block, so it
                                    // can differ from the one checked above if the screen changed
                                    // in between.
                                    val payTask =
                                        PayTask(ActivityUtils.getTopActivity())
                                    val nativeResult =
                                        payTask.payV2(alipayParams, true) // 获取原生结果
                                    AliPayResult.fromMap(nativeResult!!) // 转换为结构化对象
                                }

                                // Only success posts RechargeResultEvent. Failure shows a toast
                                // but sends no event, unlike googlePay, which reports both
                                // outcomes.
                                if (result.isSuccess) {
                                    GLogger.error("支付宝支付成功")
                                    ToastUtils.showShort("支付成功")
                                    EventManager.send(RechargeResultEvent(true))
                                } else {
                                    ToastUtils.showShort("支付失败")
                                }
                            }
                        }
                    }
                }

                override fun onError(t: Throwable?) {
                    handleRechargeFail(t)
                }
            })
    }

    fun hiPee(rechargeItemId: String) {
        val params: MutableMap<String, Any> = HashMap()
        params["channel"] = "HAP"
        params["rechargeItemId"] = rechargeItemId

        // The request is sent only when the ILiveModule service resolves to non-null. Otherwise
        // the call does nothing and gives no feedback.
        if (ServiceCenter.getService(
                ILiveModule::class.java
            ) != null
        ) {
            val roomID =
                ServiceCenter.getService(ILiveModule::class.java).roomId
            if (!TextUtils.isEmpty(roomID)) {
                params["uniteId"] = roomID
            }
            hiPee(params)
        }
    }

    fun hiPee(params: Map<String, Any>) {
        val requestParams = HashMap<String, Any>()
        requestParams.putAll(params)
        // There is no dynamic-config branch here; accessAuthorization is always added and the
        // channel stays HAP.
        requestParams["accessAuthorization"] = "0001"

        RetrofitHolder.getRetrofit().create(IPayApi::class.java).payApp(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                AbsRxSubscriber<MBugePayResBean>() {
                override fun onNext(bean: MBugePayResBean?) {
                    val topActivity = ActivityUtils.getTopActivity()
                    // Stores the reply's gateway URL in the shared PublicConstant.GETWAY_URL, or
                    // an empty string when it is missing, before the pay page opens. Code that
                    // reads that constant later sees the latest reply.
                    PublicConstant.GETWAY_URL = bean?.getwayUrl ?: ""
                    GJWebRouter.openUrl(
                        topActivity,
                        bean?.payUrl,
                        true,
                        BaseApp.gContext.getString(R.string._c9c9fa63d1c943a4b1888ede084343a2),
                        false
                    )
                }

                override fun onError(t: Throwable?) {
                    handleRechargeFail(t)
                }
            })
    }

    fun googlePay(rechargeItemId: String, from: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["channel"] = "GOOGLE"
        params["rechargeItemId"] = rechargeItemId
        // from is sent as openEntrance alongside the item id.
        params["openEntrance"] = from
        val roomID = ServiceCenter.getService(
            ILiveModule::class.java
        ).roomId
        if (!TextUtils.isEmpty(roomID)) {
            params["uniteId"] = roomID
        }
        googlePay(params)
    }

    fun googlePay(params:Map<String, Any>) {
        val requestParams = HashMap<String, Any>()
        requestParams.putAll(params)
        requestParams["accessAuthorization"] = "0001"
        RetrofitHolder.getRetrofit().create(IPayApi::class.java).payApp(requestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : AbsRxSubscriber<MBugePayResBean>() {
                override fun onNext(bean: MBugePayResBean?) {
                    val topActivity = ActivityUtils.getTopActivity()
                    // A new listener is built for each reply, and both outcomes post
                    // RechargeResultEvent so that observers can update either way.
                    val payListener = object : GooglePayListener{
                        override fun onPaySuccess() {
                            "pay success!".showToast()
                            EventManager.send(RechargeResultEvent(true))
                        }

                        override fun onPayFail(errorCode: Int) {
                            // Error codes map to messages as follows: -1 means not connected, 0
                            // means product not found, and 2 means cancelled. Any other code, such
                            // as 5, falls to the generic pay_failed text.
                            val msg = when (errorCode) {
                                -1 -> BaseApp.gContext.getString(R.string.googlepay_is_not_connected)
                                0 -> BaseApp.gContext.getString(R.string.googlepay_can_t_find_the_product)
                                2 -> BaseApp.gContext.getString(R.string.cancel_the_payment)
                                else -> BaseApp.gContext.getString(R.string.pay_failed)
                            }
                            msg.showToast()
                            EventManager.send(RechargeResultEvent(false))
                        }
                    }
                    // A missing order id or product id becomes an empty string, while price is
                    // passed as-is and may be null.
                    val parameters = PayParameters(
                        orderSn = bean?.rechargeOrderId?:"",
                        productId = bean?.productId?:"",
                        price = bean?.price,
                    )
                    // The actual purchase runs inside IPayModule with the top activity, and its
                    // result comes back only through payListener.
                    ServiceCenter.getService(IPayModule::class.java).googlePay(topActivity, parameters, payListener)
                }

                override fun onError(t: Throwable?) {
                    handleRechargeFail(t)
                }
            })
    }

    //充值失败处理
    private fun handleRechargeFail(t: Throwable?) {
        // Only NetErrorException carries a server error type and message. errorType 1500 shows the
        // real-name notice with the server message, and the return prevents a toast as well.
        if (t is NetErrorException) {
            if (t.errorType == 1500) { //未实名
                MCommonAlterDialogUtil.showRealNameNotice(
                    ActivityUtils.getTopActivity(),
                    t.errorMessage
                )
                return
            }
            val errorMessage = t.errorMessage
            // A blank server message is replaced by a fixed fallback string.
            ToastUtils.showShort(errorMessage.ifBlank {
                BaseApp.gContext.getString(R.string._9b294bf1782d4776a53266c17f5885e4)
            })
        } else {
            // Any other throwable, including null, gets a different fixed message.
            ToastUtils.showShort(
                BaseApp.gContext.getString(R.string._17a5fbbf5f5b4984b777b1ded5c6ee62)
            )
        }
    }

}
