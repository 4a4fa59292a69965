/*
 * Models the reply to the configuration request: a code, a message and a result string, plus the
 * types that string holds once read. Result is the payload, and it refers to SampleConfig,
 * IRiskConfig and NosConfig. NosConfig in turn holds ActionImageData entries. Every type has only
 * private fields and getters, so nothing here changes a value once it is filled.
 */
package com.netease.nis.alivedetected.entity;

/**
 * 获取配置接口的返回：result 为 AES 加密的 {@link Result}
 */
public class GetConfigResponse {
    private int code;
    private String msg;
    private String result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getResult() {
        return result;
    }

    /**
     * The payload. Its actions string uses the one-character ids of ActionType; for example, "04"
     * means look straight ahead, then blink. Ints left unset stay 0, and booleans left unset stay
     * false.
     */
    public static class Result {
        private String token;
        private String actions;
        private String rgbActions;
        private int sequenceType;
        private String hdActions;
        private boolean needHdImage;
        private boolean asyncUploadImage;
        private boolean needCloudCheck;
        private boolean needSample;
        private SampleConfig sampleConfig;
        private boolean needReduceCheck;
        private int reduceCount;
        /**
         * These two are ints here, while AliveDetector.onGetConfigSuccess takes them as booleans,
         * so whoever passes them on must convert them.
         */
        private int openEnhance;
        private int openUpDevice;
        private NosConfig nosConfig;
        private IRiskConfig riskConfig;

        public String getToken() {
            return token;
        }

        public String getActions() {
            return actions;
        }

        public String getRgbActions() {
            return rgbActions;
        }

        public int getSequenceType() {
            return sequenceType;
        }

        public String getHdActions() {
            return hdActions;
        }

        public boolean isNeedHdImage() {
            return needHdImage;
        }

        public boolean isAsyncUploadImage() {
            return asyncUploadImage;
        }

        public boolean isNeedCloudCheck() {
            return needCloudCheck;
        }

        public boolean isNeedSample() {
            return needSample;
        }

        public SampleConfig getSampleConfig() {
            return sampleConfig;
        }

        public boolean isNeedReduceCheck() {
            return needReduceCheck;
        }

        public int getReduceCount() {
            return reduceCount;
        }

        public int getOpenEnhance() {
            return openEnhance;
        }

        public int getOpenUpDevice() {
            return openUpDevice;
        }

        public NosConfig getNosConfig() {
            return nosConfig;
        }

        public IRiskConfig getRiskConfig() {
            return riskConfig;
        }
    }

    public static class SampleConfig {
        /** 采样时长（秒） */
        private String sampleTime;

        public String getSampleTime() {
            return sampleTime;
        }
    }

    /**
     * A settings block reached through Result.getRiskConfig(). Here enable is an int rather than a
     * boolean.
     */
    public static class IRiskConfig {
        private int enable;
        private String iriskBusinessId;
        private String token;
        private String offlineToken;
        private String pn;

        public int getEnable() {
            return enable;
        }

        public String getIriskBusinessId() {
            return iriskBusinessId;
        }

        public String getToken() {
            return token;
        }

        public String getOfflineToken() {
            return offlineToken;
        }

        public String getPn() {
            return pn;
        }
    }

    /**
     * Passed whole to the listener by AliveDetector.onGetConfigSuccess. avatarErrorData is a
     * single entry and errorImageDatas is an array, and either may be null, so readers check them
     * before use.
     */
    public static class NosConfig {
        private String bucketName;
        private ActionImageData avatarErrorData;
        private ActionImageData[] errorImageDatas;

        public String getBucketName() {
            return bucketName;
        }

        public ActionImageData getAvatarErrorData() {
            return avatarErrorData;
        }

        public ActionImageData[] getErrorImageDatas() {
            return errorImageDatas;
        }
    }

    /**
     * One entry: an object name and its token, both held as text.
     */
    public static class ActionImageData {
        private String objectName;
        private String xNosToken;

        public String getObjectName() {
            return objectName;
        }

        public String getxNosToken() {
            return xNosToken;
        }
    }
}
