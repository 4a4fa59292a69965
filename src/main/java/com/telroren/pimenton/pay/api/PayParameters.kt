package com.telroren.pimenton.pay.api

/** A Google Play order as the server created it. */
data class PayParameters(val orderSn: String, val productId: String, val price: String?)
