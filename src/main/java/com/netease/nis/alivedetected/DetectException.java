/*
 * Unchecked exception for detection errors that carries only a message.
 */
package com.netease.nis.alivedetected;

/**
 * 活体检测异常类
 */
public final class DetectException extends RuntimeException {
    public DetectException(String message) {
        super(message);
    }
}
