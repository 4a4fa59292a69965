package com.telroren.pimenton.oldbean;

import com.google.gson.annotations.SerializedName;

/** The server's recharge order: the fields of the channel it was created for. */
public class MBugePayResBean {
    /** web channels: the pay page, and whether it opens inside the app */
    @SerializedName("webUrl")
    private String webUrl;
    private boolean innerWeb;
    /** WX_AND */
    private WxApp wxApp;
    /** ALI_AND: the signed order string */
    private String alipayParams;
    /** HAP */
    private String payUrl;
    private String getwayUrl;
    /** GOOGLE */
    private String rechargeOrderId;
    private String productId;
    private String price;

    public String getWebUrl() {
        return webUrl;
    }

    public boolean getInnerWeb() {
        return innerWeb;
    }

    public WxApp getWxApp() {
        return wxApp;
    }

    public String getAlipayParams() {
        return alipayParams;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getGetwayUrl() {
        return getwayUrl;
    }

    public String getRechargeOrderId() {
        return rechargeOrderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getPrice() {
        return price;
    }

    /** The WeChat pay request's fields, as the server signed them. */
    public static class WxApp {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String packageValue;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getSign() {
            return sign;
        }
    }
}
