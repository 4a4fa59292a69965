package com.telroren.pimenton.login.core.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.protocol.idl.CoreEventResp
import com.telroren.pimenton.protocol.idl.CoreEventToServer
import com.telroren.pimenton.utils.AbsRxSubscriber
import io.reactivex.schedulers.Schedulers

/** Reports of the start and login screens to the server's client log (intf/clientLog); fire and forget. */
object LoginNetService {
    @JvmStatic
    fun reportCoreEventToServer(event: String) {
        RetrofitHolder.getRetrofit().create(ILoginApi::class.java)
            .reportCoreEventToServer(CoreEventToServer(event, System.currentTimeMillis()))
            .subscribeOn(Schedulers.io())
            .subscribe(object : AbsRxSubscriber<CoreEventResp>() {})
    }
}
