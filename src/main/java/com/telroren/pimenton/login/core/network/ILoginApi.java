/*
 * Retrofit interface for the login and account endpoints, with paths relative to the base URL of
 * whatever Retrofit instance creates it. Each method returns an RxJava Flowable that emits the
 * converted response body. Most POST requests send a typed request bean as the JSON body. Login,
 * bind, unbind and register-check take a plain Object, so the fields sent are whatever the
 * caller's object serialises to.
 */
package com.telroren.pimenton.login.core.network;

import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.oldlib.base.BaseResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCheckRegisterResponse;
import com.telroren.pimenton.protocol.bean.CountryBean;
import com.telroren.pimenton.protocol.idl.CoreEventResp;
import com.telroren.pimenton.protocol.idl.CoreEventToServer;
import com.telroren.pimenton.protocol.idl.FindPhoneReq;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq;
import com.telroren.pimenton.protocol.idl.LoginRecordRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.ModifyBindingPhoneReq;
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq;
import com.telroren.pimenton.protocol.idl.ResetPasswordBySmsCodeReq;
import com.telroren.pimenton.protocol.idl.VerifySmsCodeReq;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Methods can be called in any order: no call here depends on another's result or on shared state.
 */
public interface ILoginApi {

    /**
     * 手机号修改密码
     */
    @POST("intf/userMgr/modify/passwd")
    Flowable<LoginRsp> modifyPassword(@Body ModifyPasswordReq request);

    /**
     * 上报登录记录
     */
    @POST("intf/loginRec/record")
    Flowable<ResponseBody> loginRecord(@Body LoginRecordRequest loginRecordRequest);

    /**
     * 绑定第三方账号
     */
    @POST("intf/userMgr/bind")
    Flowable<MThirdBindResponse.DataBean> binding3rdAccount(@Body Object bodyParams);

    /**
     * 解绑定第三方账号
     */
    @POST("intf/userMgr/unbind")
    Flowable<MThirdBindResponse.DataBean> unbinding3rdAccount(@Body Object bodyParams);

    /**
     * 验证码校验
     */
    @POST("intf/userMgr/verifyCode")
    Flowable<BaseResponse.DataBean> verifySmsCode(@Body VerifySmsCodeReq verifySmsCodeReq);

    /**
     * 修改绑定手机号
     */
    @POST("intf/userMgr/modify/phone")
    Flowable<BaseResponse.DataBean> modifyBindingPhone(@Body ModifyBindingPhoneReq modifyBindingPhoneReq);

    /**
     * 获取短信验证码
     */
    @POST("intf/userMgr/getSmsCode")
    Flowable<BaseResponse.DataBean> getSmsCode(@Body GetSmsCodeReq getSmsCodeReq);

    /**
     * 重置密码
     */
    @POST("intf/userMgr/resetPasswd")
    Flowable<LoginRsp> resetPassword(@Body ResetPasswordBySmsCodeReq resetPasswordBySmsCodeReq);

    /**
     * The body is an untyped Object, so the request's fields are set by the caller. The result is
     * the same LoginRsp type that modifyPassword and resetPassword return.
     */
    @POST("intf/userMgr/login")
    Flowable<LoginRsp> login(@Body Object bodyParams);

    /**
     * 登出
     */
    @POST("intf/userMgr/logout")
    Flowable<String> logout();

    /**
     * 上报大事件
     */
    @POST("intf/clientLog")
    Flowable<CoreEventResp> reportCoreEventToServer(@Body CoreEventToServer coreEventToServer);

    /**
     * 查找用户手机号
     */
    @POST("intf/userMgr/validate/phone")
    Flowable<FindPhoneResp> findPhone(@Body FindPhoneReq request);

    /**
     * 获取国家区号列表
     */
    @GET("intf/countryArea/list")
    Flowable<List<CountryBean>> getCountryList();

    /**
     * 是否允许注册（废弃URL）
     */
    @Deprecated
    @POST("intf/userMgr/checkRegister")
    Flowable<MCommonCheckRegisterResponse> checkRegister(@Body Object body);


}
