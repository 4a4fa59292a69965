/*
 * Tracks progress through a configured action sequence. The image counter doubles as the index of
 * the current action, and getActionTipAt() gives the prompt for any step. The counters and the
 * flag are atomic so that several threads can update them.
 */
package com.netease.nis.alivedetected;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 检测预览：按配置下发的动作序列逐个检测，imageCount 为已上传的动作照数，当前动作即下一张待传的动作
 */
public class NISCameraPreview {
    public final AtomicInteger imageCount = new AtomicInteger();
    public final AtomicInteger hdImageCount = new AtomicInteger();
    public final AtomicInteger uploadCount = new AtomicInteger();
    public final AtomicBoolean uploadDone = new AtomicBoolean();
    public final Object uploadLock = new Object();
    private final String actions;

    /**
     * @param actions 配置下发的动作序列，如 "0123"
     */
    public NISCameraPreview(String actions) {
        // A null sequence becomes empty, so both lookups then return null or "" instead of
        // throwing.
        this.actions = actions == null ? "" : actions;
    }

    public ActionType getCurrentAction() {
        int index = imageCount.get();
        // With actions "0123" and imageCount 2, this returns ACTION_TURN_HEAD_TO_LEFT. At 4 or
        // more, or on an id with no constant, it returns null.
        return index < actions.length() ? ActionType.of(actions.charAt(index)) : null;
    }

    public String getActionTipAt(int index) {
        ActionType type = index < actions.length() ? ActionType.of(actions.charAt(index)) : null;
        return type == null ? "" : type.getActionTip();
    }
}
