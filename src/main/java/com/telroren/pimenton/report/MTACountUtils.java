package com.telroren.pimenton.report;

import android.content.Context;

import com.telroren.pimenton.mvvm.utils.DataTowerManager;

import java.util.HashMap;

/** Counts user actions: each count is an analytics event of that name. */
public class MTACountUtils {
    public static void count(Context context, String eventId) {
        DataTowerManager.trackEvent(eventId, new HashMap<>());
    }
}
