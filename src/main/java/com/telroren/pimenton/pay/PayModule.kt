package com.telroren.pimenton.pay

import android.app.Activity
import com.android.billingclient.BillingService
import com.telroren.pimenton.pay.api.GooglePayListener
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.wtp.log.GLogger

/** IPayModule over the billing service: a purchase needs a connection, and its result code is handed on. */
class PayModule : IPayModule {
    private val billing = BillingService()

    override fun initGooglePay() {
        billing.connect { connected -> GLogger.info("PayModule", "billing connected = %s", connected) }
    }

    override fun googlePay(activity: Activity, parameters: PayParameters, listener: GooglePayListener) {
        if (!billing.isConnected) {
            listener.onPayFail(BillingService.SERVICE_DISCONNECTED)
            return
        }
        billing.purchase(activity, parameters.productId, parameters.orderSn) { code ->
            if (code == BillingService.OK) listener.onPaySuccess() else listener.onPayFail(code)
        }
    }
}
