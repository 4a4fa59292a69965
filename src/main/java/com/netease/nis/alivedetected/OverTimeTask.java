/*
 * Timer task that ends a detection that has run too long. It marks the detector as over time and
 * stops it, posts onOverTime to the listener on the main handler, then runs the detector's timeout
 * handling, logging any exception from either step.
 */
package com.netease.nis.alivedetected;

import com.netease.nis.basesdk.Logger;

import java.util.TimerTask;

public final class OverTimeTask extends TimerTask {
    public final AliveDetector detector;

    public OverTimeTask(AliveDetector detector) {
        this.detector = detector;
    }

    @Override
    public void run() {
        detector.isOverTime = true;
        detector.stopDetect();
        if (detector.detectedListener != null) {
            AliveDetector.mainHandler.post(() -> {
                try {
                    detector.detectedListener.onOverTime();
                } catch (Exception e) {
                    Logger.e("AliveDetector", e.getMessage());
                }
            });
        }
        try {
            AliveDetector.handleOverTime(detector);
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }

    }
}
