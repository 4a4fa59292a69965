package com.telroren.pimenton.mine.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.http.io2Main
import io.reactivex.Flowable
import retrofit2.http.GET

/** An activity of the conversion screen. */
class ConversionActivityBean {
    var id: String = ""
    var title: String = ""
}

/** Retrofit interface for the mine module's endpoints, relative to the app's base URL. */
interface IMineApi {
    /**
     * 兑换活动列表
     */
    @GET("intf/conversion/activityList")
    fun getConversionActivities(): Flowable<List<ConversionActivityBean>>
}

/** The mine module's server calls: requests run on the IO thread and answer on the main thread. */
class MineRepository {
    private val api: IMineApi get() = RetrofitHolder.getRetrofit().create(IMineApi::class.java)

    fun conversionActivities(): Flowable<List<ConversionActivityBean>> =
        api.getConversionActivities().io2Main()
}
