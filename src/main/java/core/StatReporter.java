/*
 * Exposes one EventReporter, shared by the whole process, as a constant.
 */
package core;

/**
 * 统计上报入口：eventReporter 是活体检测共用的上报器
 */
public final class StatReporter {
    public static final EventReporter eventReporter = new EventReporter();

    private StatReporter() {
    }
}
