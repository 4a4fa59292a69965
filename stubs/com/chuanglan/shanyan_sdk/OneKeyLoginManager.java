/*
 * Stand-in for the Shanyan one-click login SDK (com.chuanglan.shanyan_sdk, not served; it asks the phone's carrier for
 * the SIM's number). The carrier is a setting here: the system property shanyan.phone, the SIM's number. Without it,
 * getPhoneInfo and openLoginAuth report failure. With it, openLoginAuth answers as if the user confirmed on the SDK's
 * auth screen (not drawn here) with a token, "shanyan:<phone>" in Base64, that the backend stand-in turns back into
 * the number, as the real server asks the carrier.
 */
package com.chuanglan.shanyan_sdk;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class OneKeyLoginManager {
    public static final int CODE_PHONE_INFO_OK = 1022;
    public static final int CODE_LOGIN_OK = 1000;
    public static final int CODE_FAILED = 1023;

    public interface GetPhoneInfoListener {
        void getPhoneInfoStatus(int code, String result);
    }

    public interface OneKeyLoginListener {
        void getOneKeyLoginStatus(int code, String result);
    }

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private boolean authActivityShown;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    private static String carrierPhone() {
        String phone = System.getProperty("shanyan.phone");
        return phone == null || phone.isEmpty() ? null : phone;
    }

    private static String result(String key, String value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (carrierPhone() == null) {
            listener.getPhoneInfoStatus(CODE_FAILED, result("message", "no carrier"));
        } else {
            listener.getPhoneInfoStatus(CODE_PHONE_INFO_OK, result("message", "ok"));
        }
    }

    public void openLoginAuth(OneKeyLoginListener listener) {
        String phone = carrierPhone();
        if (phone == null) {
            listener.getOneKeyLoginStatus(CODE_FAILED, result("message", "no carrier"));
            return;
        }
        authActivityShown = true;
        String token = Base64.encodeToString(("shanyan:" + phone).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        listener.getOneKeyLoginStatus(CODE_LOGIN_OK, result("token", token));
    }

    public void finishAuthActivity() {
        authActivityShown = false;
    }

    public boolean isAuthActivityShown() {
        return authActivityShown;
    }
}
