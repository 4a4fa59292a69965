package com.telroren.pimenton.pay

import android.app.Activity
import com.android.billingclient.BillingService
import com.telroren.pimenton.pay.api.GooglePayListener
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.wtp.log.GLogger

/**
 * IPayModule over the billing service: a purchase needs a connection. The result reaches the listener in the
 * pay module's codes: -1 not connected, 0 product not found, 2 cancelled, others as billing gave them.
 */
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
            when (code) {
                BillingService.OK -> listener.onPaySuccess()
                BillingService.ITEM_UNAVAILABLE -> listener.onPayFail(0)
                BillingService.USER_CANCELED -> listener.onPayFail(2)
                else -> listener.onPayFail(code)
            }
        }
    }
}
