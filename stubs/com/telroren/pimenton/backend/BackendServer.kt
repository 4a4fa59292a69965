/*
 * Stand-in for the app's server (it can't be had here): a small HTTP server on this machine that answers the
 * endpoints the app calls, in the server's envelope {code, message, data}. Each area of the app installs its
 * routes (see the *Routes files beside this one); a route returns the reply's data or throws ApiError.
 */
package com.telroren.pimenton.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class ApiError(val code: Int, message: String) : RuntimeException(message)

/** What a route gets: the JSON body (POST) or the query parameters (GET), and the request headers. */
class ApiRequest(val body: JsonObject, val headers: Map<String, String>)

object BackendServer {
    private val gson = Gson()
    private val routes = ConcurrentHashMap<String, (ApiRequest) -> Any?>()
    private var server: HttpServer? = null

    /** Every request the server answered, as "path body", oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun route(path: String, handler: (ApiRequest) -> Any?) {
        routes[path.trimStart('/')] = handler
    }

    /** Starts on 127.0.0.1 (port 0: any free one) and returns the base URL to point the app at. */
    @Synchronized
    fun start(port: Int = 0): String {
        server?.let { return baseUrl() }
        installRoutes()
        val httpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        httpServer.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stub").apply { isDaemon = true } }
        httpServer.createContext("/") { ex ->
            val path = ex.requestURI.path.trimStart('/')
            val body = JsonObject()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val kv = it.split('=', limit = 2)
                body.addProperty(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8"))
            }
            val text = ex.requestBody.bufferedReader().readText()
            if (text.isNotBlank()) {
                val parsed = JsonParser.parseString(text)
                if (parsed.isJsonObject) parsed.asJsonObject.entrySet().forEach { (k, v) -> body.add(k, v) }
            }
            requests.add("$path $body")
            val headers = ex.requestHeaders.entries.associate { (k, v) -> k.lowercase() to (v.firstOrNull() ?: "") }
            val reply = JsonObject()
            try {
                val handler = routes[path] ?: throw ApiError(404, "no such endpoint: $path")
                reply.addProperty("code", 200)
                reply.addProperty("message", "success")
                val data = handler(ApiRequest(body, headers))
                reply.add("data", if (data is JsonElement) data else gson.toJsonTree(data))
            } catch (e: ApiError) {
                reply.addProperty("code", e.code)
                reply.addProperty("message", e.message ?: "")
            }
            val bytes = reply.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        httpServer.start()
        server = httpServer
        return baseUrl()
    }

    /** A data file beside this one, found from the working directory (the project's root, where Maven runs), as JSON. */
    fun dataFile(name: String): JsonElement =
        JsonParser.parseString(File(System.getProperty("user.dir"), "stubs/com/telroren/pimenton/backend/$name").readText())

    fun baseUrl(): String = "http://127.0.0.1:${server!!.address.port}/"

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun installRoutes() {
        PayRoutes.install()
        LoginRoutes.install()
        MineRoutes.install()
    }
}
