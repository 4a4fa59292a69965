package com.telroren.pimenton.pay.network;

import com.telroren.pimenton.oldbean.MBugePayResBean;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The pay endpoints. */
public interface IPayApi {

    /**
     * 创建充值订单: channel, rechargeItemId or money, uniteId in a room; the reply carries what the channel's client needs
     */
    @POST("intf/recharge/payApp")
    Flowable<MBugePayResBean> payApp(@Body Map<String, Object> params);
}
