package com.telroren.pimenton.pay.api

/** The outcome of a Google Play purchase; errorCode is the billing result code. */
interface GooglePayListener {
    fun onPaySuccess()

    fun onPayFail(errorCode: Int)
}
