package com.telroren.pimenton.http

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.utils.environment.EnvConfigManager
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/** Runs the request on the IO thread and hands the result to the main thread. */
fun <T> Flowable<T>.io2Main(): Flowable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * The app's Retrofit, on EnvConfigManager.baseUrl. Every reply comes in the server's envelope
 * {code, message, data}: code 200 hands data on (an empty object when there is none), any other
 * code becomes a NetErrorException. A ResponseBody return type gets the reply as it is.
 */
object RetrofitHolder {
    const val CODE_OK = 200

    private var retrofit: Retrofit? = null
    private var retrofitUrl: String? = null

    @JvmStatic
    @Synchronized
    fun getRetrofit(): Retrofit {
        val url = EnvConfigManager.baseUrl
        if (retrofit == null || retrofitUrl != url) {
            val gson = Gson()
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(OkHttpClient.Builder().build())
                .addConverterFactory(EnvelopeConverterFactory(gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            retrofitUrl = url
        }
        return retrofit!!
    }

    private class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            if (type == ResponseBody::class.java) return null
            val adapter = gson.getAdapter(TypeToken.get(type))
            return Converter<ResponseBody, Any?> { body ->
                body.use {
                    val envelope = gson.fromJson(it.charStream(), JsonObject::class.java)
                    val code = envelope.get("code")?.asInt ?: -1
                    if (code != CODE_OK) {
                        val message = envelope.get("message")
                        throw NetErrorException(code, if (message == null || message.isJsonNull) "" else message.asString)
                    }
                    val data: JsonElement? = envelope.get("data")
                    adapter.fromJsonTree(if (data == null || data.isJsonNull) JsonObject() else data)
                }
            }
        }
    }
}
