/*
 * Stand-in for the WeChat open SDK (not served). This machine has no WeChat app: a request is checked and kept
 * in sentRequests, and WeChat never takes it, so no payment is made. Only a test may set wechatInstalled.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WXAPIFactory {
    /** Whether WeChat is installed: never, unless a test says so. */
    public static boolean wechatInstalled = false;
    /** Every well-formed request handed to WeChat, oldest first. */
    public static final List<PayReq> sentRequests = Collections.synchronizedList(new ArrayList<>());

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                registered = wechatInstalled ? id : null;
                return registered != null;
            }

            @Override
            public boolean sendReq(PayReq req) {
                if (!req.checkArgs() || !req.appId.equals(appId)) return false;
                sentRequests.add(req);
                return req.appId.equals(registered);
            }
        };
    }
}
