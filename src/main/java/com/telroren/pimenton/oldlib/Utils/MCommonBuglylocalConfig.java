package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.utils.BaseApp;
import com.tencent.bugly.crashreport.CrashReport;

/** The crash reporter's settings. */
public class MCommonBuglylocalConfig {
    /** Tags the crash reports that follow with the screen the user is on (MCommonBuglySceneTagConstants). */
    public static void CrashReportSceneTag(int sceneTag) {
        CrashReport.setUserSceneTag(BaseApp.gContext, sceneTag);
    }
}
