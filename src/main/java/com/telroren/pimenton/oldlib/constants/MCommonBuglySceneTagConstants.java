package com.telroren.pimenton.oldlib.constants;

/** Scene tags of crash reports: the screen the user was on. */
public class MCommonBuglySceneTagConstants {
    public static final int BUGLY_TAG_LOGINACT = 1002;
}
