package com.telroren.pimenton.pay.recharge

/** A price card on the recharge screen; isSelect marks the chosen one. */
data class PriceItemBean(
    val rechargeItemId: String,
    val awardDesc: String?,
    val price: Double,
    val currencyValue: Long,
    var isSelect: Boolean,
)
