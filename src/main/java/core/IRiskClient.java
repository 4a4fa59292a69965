/*
 * Fetches a risk-control token by form POST to riskHost's token endpoint, sending businessId and
 * the product number saved by init. The callback receives the response body on success and "" on
 * any error, so callers see failure only as an empty token.
 */
package core;

import android.content.Context;

import com.netease.nis.basesdk.HttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 易盾风控(iRisk)客户端：向风控服务取 token；取不到时回调空串
 */
public final class IRiskClient {
    private static String productNumber;

    public interface TokenCallback {
        void onResult(String token);
    }

    private IRiskClient() {
    }

    /**
     * Stores pn for fetchToken; if init has not run, requests carry a null pn.
     */
    public static void init(Context context, String pn) {
        productNumber = pn;
    }

    public static void fetchToken(String businessId, TokenCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("pn", productNumber);
        HttpUtil.doPostRequestByForm("https://" + DetectConfig.riskHost + "/v1/irisk/token", params, null,
                new HttpUtil.ResponseCallBack() {
                    @Override
                    public void onSuccess(String response) {
                        callback.onResult(response);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onResult("");
                    }
                });
    }
}
