package com.telroren.pimenton.oldbean.httpresbean

/** A recharge price card as the server lists it. */
data class MGuGuPriceCardResponse(
    val rechargeItemId: String,
    val awardDesc: String?,
    val price: Double,
    val currencyValue: Long,
)
