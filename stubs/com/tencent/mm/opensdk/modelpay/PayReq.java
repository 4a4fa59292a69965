/*
 * Stand-in for the WeChat open SDK (not served): a WeChat pay request and the check the SDK makes of it.
 */
package com.tencent.mm.opensdk.modelpay;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;

    /** A request WeChat accepts names every field. */
    public boolean checkArgs() {
        for (String s : new String[]{appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign}) {
            if (s == null || s.isEmpty()) return false;
        }
        return true;
    }
}
