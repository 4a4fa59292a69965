/*
 * Stand-in for Alipay's PayTask (com.alipay.sdk:alipaysdk-android). The served SDK can't pay here: without the
 * Alipay app its payV2 starts its own H5 pay activity on Alipay's servers and waits for it, which never returns on
 * the JVM. This machine has no Alipay: a well-formed order answers 6001 (not paid), a malformed one 4000.
 * Only a test may set resultStatus to 9000 (paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The answer to a well-formed order: cancelled, unless a test says otherwise. */
    public static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** orderInfo is the server's signed order string: key=value pairs joined by '&', with sign among them. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> order = new HashMap<>();
        for (String pair : orderInfo.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) order.put(pair.substring(0, i), pair.substring(i + 1));
        }
        boolean wellFormed = order.containsKey("app_id") && order.containsKey("biz_content") && order.containsKey("sign");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", wellFormed ? resultStatus : "4000");
        result.put("memo", wellFormed ? "" : "order info invalid");
        result.put("result", "9000".equals(result.get("resultStatus")) ? order.get("biz_content") : "");
        return result;
    }
}
