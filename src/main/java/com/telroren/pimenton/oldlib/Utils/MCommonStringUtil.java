package com.telroren.pimenton.oldlib.Utils;

/** String checks of the old common library. */
public class MCommonStringUtil {
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
