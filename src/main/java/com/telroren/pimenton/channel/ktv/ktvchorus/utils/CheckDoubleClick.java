/*
 * One click timer shared by the whole process. Each call stores the current time, so clicks from
 * every caller count toward the same 500 ms window.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.os.SystemClock;

public class CheckDoubleClick {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime = -MIN_INTERVAL;

    /** A click within 500 ms of the one before. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        long gap = now - lastClickTime;
        lastClickTime = now;
        return gap >= 0 && gap < MIN_INTERVAL;
    }
}
