/*
 * The reply to the check request: a status code, a message and the result string. Result holds the
 * status carried inside that string, and every value is read through getters only.
 */
package com.netease.nis.alivedetected.entity;

/**
 * 检测接口的返回：result 为 AES 加密的 {@link Result}
 */
public class CheckResponse {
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

    public static class Result {
        /** 1 为通过 */
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
