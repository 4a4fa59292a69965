/*
 * Shares a sampling flag and its duration in milliseconds across threads through volatile statics.
 */
package core;

/**
 * 采样配置：是否采样及采样时长（毫秒）
 */
public final class SampleState {
    public static volatile boolean needSample;
    public static volatile long sampleTime;

    private SampleState() {
    }
}
