package a;

/**
 * 统计上报入口：instance 与 eventReporter 是同一个上报器
 */
public final class StatReporter {
    public static final EventReporter instance = new EventReporter();
    public static final EventReporter eventReporter = instance;

    private StatReporter() {
    }
}
