/*
 * Two static volatile slots, one per photo kind, that any thread may overwrite. The private
 * constructor stops the class from being instantiated.
 */
package com.netease.nis.alivedetected.entity;

/**
 * 正在上传的普通照与高清照的本地路径
 */
public final class CurrentImage {
    private static volatile String currentOutPut;
    private static volatile String currentOutPutHD;

    private CurrentImage() {
    }

    public static void setCurrentOutPut(String outPut) {
        currentOutPut = outPut;
    }

    public static void setCurrentOutPutHD(String outPutHD) {
        currentOutPutHD = outPutHD;
    }
}
