/*
 * Holds the liveness detection's process-wide settings as mutable statics: service hosts,
 * downgrade counters, how images are sent, device flags and extra data. No instance can be made.
 * Fields are read and written directly, with no locking.
 */
package core;

import java.util.ArrayList;
import java.util.List;

/**
 * 活体检测的全局配置与状态
 */
public final class DetectConfig {
    /** 验证服务的主机（host[:port]），按顺序重试；未设置时用默认主机 */
    public static String[] hosts;
    /** 风控(iRisk)取 token 服务的主机 */
    public static String riskHost;
    /** nos 上传服务的主机 */
    public static String nosHost;

    public static final int reduceDetectType = 1;
    public static int detectType = 0;
    /** 降级：已用的降级次数、允许次数、降级方式 */
    public static int reduceIndex = 0;
    public static int reduceCount = 0;
    public static String reduceMode = "1";

    /** 1：图片已上传 nos；2：图片随检测请求提交（images，第一张为头像） */
    public static String picType = "1";
    public static List<String> images = new ArrayList<>();

    /**
     * The device flags are ints that default to 0.
     */
    public static int isRoot = 0;
    public static int isHook = 0;
    public static int isCloudPhone = 0;
    public static String ext = "";

    private DetectConfig() {
    }
}
