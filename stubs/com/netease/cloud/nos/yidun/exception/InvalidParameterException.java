/* Stand-in for the NetEase NOS upload SDK's InvalidParameterException (not served). */
package com.netease.cloud.nos.yidun.exception;

public class InvalidParameterException extends Exception {
    public InvalidParameterException(String message) {
        super(message);
    }
}
