/* Stand-in for NetEase's basesdk Logger (not served): writes to android.util.Log. */
package com.netease.nis.basesdk;

import android.util.Log;

public final class Logger {
    private static final String TAG = "NISSDK";

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
