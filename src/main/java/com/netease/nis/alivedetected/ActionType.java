/*
 * Maps each one-character action id used in action sequences to its prompt text, and of() turns an
 * id back into its constant.
 */
package com.netease.nis.alivedetected;

/**
 * 检测动作：动作序列中的编号与提示语
 */
public enum ActionType {
    ACTION_STRAIGHT_AHEAD('0', "正视前方"),
    ACTION_TURN_HEAD_TO_RIGHT('1', "向右转头"),
    ACTION_TURN_HEAD_TO_LEFT('2', "向左转头"),
    ACTION_OPEN_MOUTH('3', "张张嘴"),
    ACTION_BLINK_EYES('4', "眨眨眼");

    private final char actionId;
    private final String actionTip;

    ActionType(char actionId, String actionTip) {
        this.actionId = actionId;
        this.actionTip = actionTip;
    }

    public String getActionTip() {
        return actionTip;
    }

    /**
     * Scans all five constants in order. For example, of('3') gives ACTION_OPEN_MOUTH, while an id
     * with no constant, such as '9', gives null.
     */
    static ActionType of(char actionId) {
        for (ActionType type : values()) {
            if (type.actionId == actionId) {
                return type;
            }
        }
        return null;
    }
}
