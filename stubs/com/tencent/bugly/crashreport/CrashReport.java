/*
 * Stand-in for the Bugly crash reporter (com.tencent.bugly, not served; it reports to Tencent's service): keeps the
 * scene tag that crash reports would carry.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private static volatile int userSceneTag;

    private CrashReport() {
    }

    public static void setUserSceneTag(Context context, int tagId) {
        userSceneTag = tagId;
    }
}
