/*
 * Stand-in for the app's server, login part (see BackendServer): SMS codes (issued per phone and logged, where the
 * real server would send an SMS), login by code, password or one-click token (the user is created at the first
 * login), the first password, the registered-phone check, the client event log and the country list (read from
 * countries.json beside this file, found from the working directory: the project's root, where Maven runs).
 */
package com.telroren.pimenton.backend

import com.google.gson.JsonObject
import java.security.SecureRandom
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object LoginRoutes {
    private class User(val id: String, val phone: String) {
        @Volatile
        var password: String? = null
    }

    private val users = ConcurrentHashMap<String, User>()
    private val codes = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    /** The client events logged (intf/clientLog), oldest first. */
    val events: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The code last issued to phone and not yet used, as its SMS would show it. */
    fun issuedCode(phone: String): String? = codes[phone]

    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun phoneOf(body: JsonObject): String {
        val phone = body.str("phone") ?: ""
        if (!phone.matches(Regex("\\d{5,15}"))) throw ApiError(1001, "invalid phone number")
        return phone
    }

    fun install() {
        BackendServer.route("intf/userMgr/getSmsCode") { req ->
            val phone = phoneOf(req.body)
            val code = String.format("%06d", random.nextInt(1_000_000))
            codes[phone] = code
            println("backend: SMS code $code for $phone (${req.body.str("smsType")})")
            null
        }
        BackendServer.route("intf/userMgr/login") { req -> login(req.body) }
        BackendServer.route("intf/userMgr/modify/passwd") { req ->
            val user = users[phoneOf(req.body)] ?: throw ApiError(1004, "phone not registered")
            if (user.password != null) throw ApiError(1006, "password already set")
            user.password = req.body.str("password")?.takeIf { it.isNotEmpty() } ?: throw ApiError(1007, "empty password")
            mapOf("userId" to user.id, "newUser" to false)
        }
        BackendServer.route("intf/userMgr/validate/phone") { req ->
            users[phoneOf(req.body)] ?: throw ApiError(1004, "phone not registered")
            null
        }
        BackendServer.route("intf/clientLog") { req ->
            events.add(req.body.str("event") ?: "")
            null
        }
        BackendServer.route("intf/countryArea/list") { BackendServer.dataFile("countries.json") }
    }

    private fun login(body: JsonObject): Map<String, Any> {
        val phone = when (body.str("loginType")) {
            "code" -> phoneOf(body).also {
                if (codes[it] == null || codes[it] != body.str("code")) throw ApiError(1002, "wrong verification code")
                codes.remove(it)
            }
            "password" -> phoneOf(body).also {
                val password = users[it]?.password
                if (password == null || password != body.str("password")) throw ApiError(1003, "wrong phone or password")
            }
            "oneClick" -> {
                val decoded = try {
                    String(Base64.getDecoder().decode(body.str("token") ?: ""))
                } catch (e: IllegalArgumentException) {
                    ""
                }
                if (!decoded.startsWith("shanyan:")) throw ApiError(1005, "invalid one-click token")
                phoneOf(JsonObject().apply { addProperty("phone", decoded.removePrefix("shanyan:")) })
            }
            else -> throw ApiError(1000, "unknown login type")
        }
        var newUser = false
        val user = users.getOrPut(phone) {
            newUser = true
            User((100000 + users.size).toString(), phone)
        }
        val token = UUID.randomUUID().toString()
        return mapOf(
            "token" to token, "userId" to user.id, "userSig" to "sig-${user.id}-${token.take(8)}",
            "userName" to "user${phone.takeLast(4)}", "newUser" to newUser
        )
    }
}
