/*
 * Writes info and error lines to Android's log, under the tag GLogger or a given tag. The tagged
 * overloads format the message only when arguments are given.
 */
package com.telroren.wtp.log;

import android.util.Log;

/** The app's logger over android.util.Log; a message with arguments is formatted with String.format. */
public class GLogger {
    private static final String TAG = "GLogger";

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void info(String tag, String msg, Object... args) {
        Log.i(tag, format(msg, args));
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void error(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    private static String format(String msg, Object... args) {
        // For example, format("%d ms", 5) gives "5 ms". With no arguments, "50%" is returned
        // unchanged instead of failing in String.format.
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }
}
