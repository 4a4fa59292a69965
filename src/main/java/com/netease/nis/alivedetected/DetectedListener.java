package com.netease.nis.alivedetected;

/**
 * 接入方的检测回调：{@link AliveDetector} 把每个检测结果交给它，检测超时时回调 onOverTime
 */
public interface DetectedListener extends DetectListener {
    void onOverTime();
}
