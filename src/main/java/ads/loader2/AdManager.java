package ads.loader2;

import android.app.Activity;

import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.browser.SplashAdConfig;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 按广告位展示或预加载广告；展示交给 {@link AdHelper}，预加载只登记请求，不缓存广告，
 * 所以没有已就绪的广告
 */
public class AdManager {
    private static final Set<String> pending = Collections.synchronizedSet(new HashSet<>());

    private AdManager() {
    }

    private static String key(Activity activity, String adCode) {
        return (activity == null ? "" : activity.getClass().getName()) + "#" + adCode;
    }

    /**
     * 插屏广告
     */
    public static void playAd(Activity activity, String adCode) {
        AdHelper.showInteractionAdSimple(activity, 0, adCode, false);
    }

    /**
     * 全屏插屏广告
     */
    public static void showAd(Activity activity, String adCode) {
        AdHelper.showInteractionAdSimple(activity, 1, adCode, true);
    }

    /**
     * 激励视频广告
     */
    public static void dispatch(Activity activity, String adCode) {
        AdHelper.loadRewardAdByCode(activity, adCode, null);
    }

    public static void loadOnceDefault(Activity activity, String adCode) {
        pending.add(key(activity, adCode));
    }

    public static void loadAdDefault(Activity activity, String adCode) {
        pending.add(key(activity, adCode));
    }

    public static void prefetch(Activity activity, String adCode) {
        pending.add(key(activity, adCode));
    }

    public static void requestDefault(Activity activity, String adCode) {
        pending.add(key(activity, adCode));
    }

    public static void loadFromConfig(Activity activity, SplashAdConfig config) {
        pending.add(key(activity, String.valueOf(config)));
    }

    public static boolean isAdPending(Activity activity, String adCode) {
        return pending.contains(key(activity, adCode));
    }

    public static boolean isAdLoaded(Activity activity, String adCode) {
        return false;
    }

    public static boolean isAdPrepared(Activity activity, String adCode) {
        return isAdLoaded(activity, adCode);
    }

    public static boolean isAdActive(Activity activity, String adCode) {
        return isAdLoaded(activity, adCode);
    }

    public static boolean isAdSupported(Activity activity, String adCode) {
        return isAdLoaded(activity, adCode);
    }

    public static boolean isPageReady(Activity activity, String adCode) {
        return isAdLoaded(activity, adCode);
    }

    public static boolean isPageCached(Activity activity, String adCode) {
        return isAdLoaded(activity, adCode);
    }
}
