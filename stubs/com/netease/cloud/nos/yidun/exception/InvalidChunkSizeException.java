/* Stand-in for the NetEase NOS upload SDK's InvalidChunkSizeException (not served). */
package com.netease.cloud.nos.yidun.exception;

public class InvalidChunkSizeException extends Exception {
    public InvalidChunkSizeException(String message) {
        super(message);
    }
}
