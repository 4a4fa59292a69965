/*
 * Runs one liveness check session through the instance that getInstance() returns. init() stores
 * the listener and the timeout. startDetect() then builds a helper for the business key and
 * session, arms a timeout timer and asks the helper for the configuration, with this object as the
 * callback. When the local check passes, the timer is cancelled and the result is posted to the
 * check endpoint. Every other callback is passed straight on to the listener.
 */
package com.netease.nis.alivedetected;

import core.StatReporter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.util.Timer;

/**
 * 活体检测入口：startDetect 取配置并开始计时，本地检测通过后提交检测请求；每个结果交给 detectedListener
 */
public final class AliveDetector implements DetectListener {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Volatile, so a value written on one thread is seen by callbacks that run on another.
     */
    public volatile boolean isOverTime;
    public DetectedListener detectedListener;
    public AliveDetectHelper helper;
    private Context context;
    private long timeOut;
    private Timer timer;

    public static AliveDetector getInstance() {
        return AliveDetectorHolder.detector;
    }

    /**
     * @param timeOut 检测超时（毫秒）
     */
    public void init(Context context, DetectedListener listener, long timeOut) {
        // Keeps the application context, so an activity passed in is not held by the shared
        // instance.
        this.context = context.getApplicationContext();
        this.detectedListener = listener;
        this.timeOut = timeOut;
    }

    public void startDetect(String businessKey, String sessionId) {
        // Cancels any earlier timer first, so a previous session's timeout cannot fire during this
        // one.
        stopDetect();
        isOverTime = false;
        helper = new AliveDetectHelper(businessKey, sessionId);
        // A cancelled Timer cannot be reused, so each start makes a new one. It is a daemon
        // thread, so it does not keep the process alive.
        timer = new Timer("alive-overtime", true);
        timer.schedule(new OverTimeTask(this), timeOut);
        helper.requestConfig(this);
    }

    public synchronized void stopDetect() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public String getToken() {
        // Null until the first startDetect() creates a helper.
        return helper == null ? null : helper.token;
    }

    public Context getContext() {
        return context;
    }

    static void handleOverTime(AliveDetector detector) {
        StatReporter.eventReporter.report("6", detector.getToken(), "", "检测超时", "");
        StatReporter.eventReporter.flush();
    }

    @Override
    public void onNativeDetectedPassed() {
        // A pass that arrives after the timeout is dropped: the listener is not called and no
        // request is sent.
        if (isOverTime) {
            return;
        }
        // Cancels the timer so the timeout cannot fire once the local check has passed.
        stopDetect();
        if (detectedListener != null) {
            detectedListener.onNativeDetectedPassed();
        }
        try {
            // The check URL is derived from the config URL, so one ending in /getConf becomes one
            // ending in /check. String.replace changes every occurrence, not just the last.
            HttpUtil.doPostRequestByForm(helper.configUrl.replace("/getConf", "/check"),
                    helper.buildCheckParams(helper.businessKey), null, new CheckResponseCallback(helper, this));
        } catch (Exception e) {
            Logger.e("AliveDetector", "检测请求参数异常" + e.getMessage());
            // Any exception thrown while building the parameters or sending the request is logged
            // and then reported to the listener as error code 1.
            onError(1, e.getMessage());
        }
    }

    @Override
    public void onPassed(boolean passed, String detectInfo) {
        // Dropped when init() set no listener, as in every forwarding callback below.
        if (detectedListener != null) {
            detectedListener.onPassed(passed, detectInfo);
        }
    }

    @Override
    public void onGetConfigSuccess(String token, String actions, boolean asyncUploadImage, boolean needCloudCheck,
                                   String hdImageActions, GetConfigResponse.NosConfig nosConfig, boolean openEnhance, boolean openUpDevice) {
        if (detectedListener != null) {
            detectedListener.onGetConfigSuccess(token, actions, asyncUploadImage, needCloudCheck, hdImageActions, nosConfig, openEnhance, openUpDevice);
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (detectedListener != null) {
            detectedListener.onError(errorCode, msg);
        }
    }

    @Override
    public void onStateTipChanged(ActionType actionType, String tip, int totalCount) {
        if (detectedListener != null) {
            detectedListener.onStateTipChanged(actionType, tip, totalCount);
        }
    }

    @Override
    public void onReady(boolean isReady) {
        if (detectedListener != null) {
            detectedListener.onReady(isReady);
        }
    }

    @Override
    public void onBackgroundColor(int currentPage) {
        if (detectedListener != null) {
            detectedListener.onBackgroundColor(currentPage);
        }
    }
}
