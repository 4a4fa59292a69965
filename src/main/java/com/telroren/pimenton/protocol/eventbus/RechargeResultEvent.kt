package com.telroren.pimenton.protocol.eventbus

/** A recharge ended: paid or not. */
data class RechargeResultEvent(val isSuccess: Boolean)
