/*
 * Stand-in for the WeChat open SDK (not served): the app's handle on WeChat.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** True when WeChat took the request; its outcome would come back through WeChat. */
    boolean sendReq(PayReq req);
}
