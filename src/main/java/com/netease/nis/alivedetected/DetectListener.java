package com.netease.nis.alivedetected;

import com.netease.nis.alivedetected.entity.GetConfigResponse;

/**
 * 活体检测回调接口
 */
public interface DetectListener {

    /**
     * 检测成功回调
     *
     * @param passed     检测是否通过
     * @param detectInfo 验证结果 token 或 token_风控结果
     */
    void onPassed(boolean passed, String detectInfo);

    /**
     * 本地检测通过回调
     */
    void onNativeDetectedPassed();

    /**
     * 获取配置成功
     */
    void onGetConfigSuccess(String token, String actions, boolean asyncUploadImage, boolean needCloudCheck, String hdImageActions,
                            GetConfigResponse.NosConfig nosConfig, boolean openEnhance, boolean openUpDevice);

    /**
     * 检验失败
     *
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    void onError(int errorCode, String msg);

    /**
     * 检测中的状态回调
     *
     * @param actionType 动作类型
     * @param tip        当前响应的提示语，如张嘴，向左移动等
     * @param totalCount 检测总次数
     */
    void onStateTipChanged(ActionType actionType, String tip, int totalCount);

    /**
     * 检测准备就绪回调
     */
    void onReady(boolean isReady);

    /**
     * 用于设置当前检测页面的背景色
     */
    void onBackgroundColor(int currentPage);
}
