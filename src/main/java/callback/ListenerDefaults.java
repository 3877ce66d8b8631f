/*
 * Static no-op handlers that accept any listener object and ignore it.
 */
package callback;

/**
 * 广告回调中可选事件的默认处理：不需要时什么都不做
 */
public class ListenerDefaults {

    public static void onRewardVerify(Object listener) {}

    public static void onVideoSkip(Object listener) {}
}
