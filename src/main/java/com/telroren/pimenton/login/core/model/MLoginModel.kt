/*
 * Builds the login request bodies and sends them through ILoginApi. The three login calls share
 * one private login path, which saves the session in doOnNext and then applies io2Main.
 * firstSetPassword calls modifyPassword directly, so its response is not saved.
 */
package com.telroren.pimenton.login.core.model

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.http.io2Main
import com.telroren.pimenton.login.core.network.ILoginApi
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import io.reactivex.Flowable

/**
 * The login screens' server calls. Every login (code, password, one-click) is stored as the user's login
 * (UserModule.saveLogin) before its subscriber hears of it.
 */
class MLoginModel {
    /**
     * This is a getter, so each access asks RetrofitHolder's Retrofit for a new ILoginApi proxy.
     */
    private val api: ILoginApi get() = RetrofitHolder.getRetrofit().create(ILoginApi::class.java)

    fun phoneLogin(area: String, phone: String, code: String, subscriber: AbsRxSubscriber<LoginRsp>) {
        login(mapOf("loginType" to "code", "areaCode" to area, "phone" to phone, "code" to code)).subscribe(subscriber)
    }

    fun passwordLogin(phone: String?, password: String?, subscriber: AbsRxSubscriber<LoginRsp>) {
        // A null phone or password goes into the map as is, since the body type allows null
        // values.
        login(mapOf("loginType" to "password", "phone" to phone, "password" to password)).subscribe(subscriber)
    }

    /** The login with a one-click SDK token; the caller subscribes. */
    fun oneClickLogin(token: String): Flowable<LoginRsp> = login(mapOf("loginType" to "oneClick", "token" to token))

    fun firstSetPassword(phone: String?, password: String?, subscriber: AbsRxSubscriber<LoginRsp>) {
        api.modifyPassword(ModifyPasswordReq(phone, password)).io2Main().subscribe(subscriber)
    }

    private fun login(body: Map<String, String?>): Flowable<LoginRsp> =
        api.login(body)
            .doOnNext { rsp ->
                (ServiceCenter.getService(IUserModule::class.java) as UserModule)
                    .saveLogin(rsp.token, rsp.userId, rsp.userSig, rsp.userName)
            }
            .io2Main()
}
