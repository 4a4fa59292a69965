package com.telroren.pimenton.ui.utils;

import android.app.Activity;

/** UI checks. */
public class UiUtils {
    /** True when there is no activity, or it is finishing or destroyed: nothing should be shown on it. */
    public static boolean isInValidActivity(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
