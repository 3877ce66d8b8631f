/*
 * Provides a static hook that takes an AdCallback and does nothing with it.
 */
package ads.core2;

/**
 * 广告回调中点击事件的默认处理：不需要上报时什么都不做
 */
public class ReportHelper {

    public static void reportEvent(AdCallback callback) {}
}
