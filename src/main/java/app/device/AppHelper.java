/*
 * Holds one static flag: initialize sets it to true and reset sets it back to false.
 */
package app.device;

/**
 * 启动任务的状态
 */
public class AppHelper {

    private static boolean initialized;

    public static void initialize() {
        initialized = true;
    }

    public static void reset() {
        initialized = false;
    }
}
