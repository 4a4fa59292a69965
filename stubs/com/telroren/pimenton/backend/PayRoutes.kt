/*
 * Stand-in for the server's recharge endpoint (part of the backend stand-in): payApp creates an order from what
 * the app sends and answers with the fields of its channel. Nothing is ever paid here.
 */
package com.telroren.pimenton.backend

import com.google.gson.JsonObject
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/**
 * Each order id is R plus a counter seeded from the start time in whole seconds times 1000, rising
 * by one per order. The channel picks the reply's fields, and an unmatched channel gets a webUrl
 * on this server. Each sign value is an unkeyed SHA-256 hex of the text beside it.
 */
object PayRoutes {
    /** Whether the user has passed real-name verification; without it an order is refused with 1500. */
    @Volatile
    var realNameVerified = true

    private val orderSeq = AtomicLong(System.currentTimeMillis() / 1000 * 1000)

    fun install() {
        BackendServer.route("intf/recharge/payApp") { req -> createOrder(req.body) }
    }

    private fun createOrder(body: JsonObject): JsonObject {
        if (!realNameVerified) throw ApiError(1500, "Please complete real-name verification before recharging")
        val channel = body.text("channel") ?: throw ApiError(400, "channel missing")
        val itemId = body.text("rechargeItemId")
        val money = body.text("money")
        if (itemId == null && money == null) throw ApiError(400, "rechargeItemId or money missing")
        val orderId = "R" + orderSeq.incrementAndGet()
        val amount = money ?: body.text("price") ?: ""
        val order = JsonObject()
        when (channel) {
            "WX_AND" -> order.add("wxApp", JsonObject().apply {
                addProperty("appId", "wx_pimenton")
                addProperty("partnerId", "1900000109")
                addProperty("prepayId", "wx$orderId")
                addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""))
                addProperty("timeStamp", (System.currentTimeMillis() / 1000).toString())
                addProperty("packageValue", "Sign=WXPay")
                addProperty("sign", sign(entrySet().joinToString("&") { "${it.key}=${it.value.asString}" }))
            })
            "ALI_AND" -> {
                val biz = JsonObject().apply {
                    addProperty("out_trade_no", orderId)
                    addProperty("total_amount", amount)
                    addProperty("subject", "recharge ${itemId ?: ""}".trim())
                }
                val text = "app_id=2021000000000000&biz_content=$biz&method=alipay.trade.app.pay"
                order.addProperty("alipayParams", text + "&sign=" + sign(text))
            }
            "HAP" -> {
                order.addProperty("payUrl", BackendServer.baseUrl() + "page/pay/hap?orderId=$orderId")
                order.addProperty("getwayUrl", BackendServer.baseUrl() + "page/pay/gateway?orderId=$orderId")
            }
            "GOOGLE" -> {
                order.addProperty("rechargeOrderId", orderId)
                order.addProperty("productId", "pimenton_recharge_${itemId ?: "custom"}")
                if (amount.isNotEmpty()) order.addProperty("price", amount)
            }
            else -> {
                order.addProperty("webUrl", BackendServer.baseUrl() + "page/pay/$channel?orderId=$orderId")
                order.addProperty("innerWeb", true)
            }
        }
        return order
    }

    private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotEmpty() }

    private fun sign(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
