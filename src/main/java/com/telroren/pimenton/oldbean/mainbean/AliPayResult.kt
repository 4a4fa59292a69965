package com.telroren.pimenton.oldbean.mainbean

/** Alipay's payV2 answer: resultStatus 9000 is a completed payment. */
data class AliPayResult(val resultStatus: String?, val result: String?, val memo: String?) {
    val isSuccess: Boolean
        get() = resultStatus == "9000"

    companion object {
        @JvmStatic
        fun fromMap(map: Map<String, String>) = AliPayResult(map["resultStatus"], map["result"], map["memo"])
    }
}
