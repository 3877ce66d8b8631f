/*
 * Declares the ad operations a provider implements: caching, loading and showing interstitial,
 * splash, banner, reward video and feed ads by ad code, or by a numeric type. Every default except
 * registerListener only forwards to an abstract method: the ChooserBuilder ones call setListener,
 * and the Activity-and-code ones call showInterstitial, loadInterstitial, showRewardVideo or
 * cacheMixVideo. An implementer therefore overrides only the abstract methods, and changing one of
 * those changes every alias that forwards to it. registerListener is the one default that does
 * nothing.
 */
package app.core;

import android.app.Activity;

import app.common.PageConfig;
import app.device.VersionedItem;
import app.permission.AdListener;
import app.permission.ChooserBuilder;

/**
 * 广告展示服务：由 {@link app.ads.ServiceLocator#getSearchService()} 提供。
 * 其余入口按请求形式转给对应的展示方法
 */
public interface AdProvider extends VersionedItem {

    /**
     * The second code may be null, as cacheRewardVideoAd passes it, so implementations must accept
     * that.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void showInterstitial(Activity activity, String adCode);

    void showSplash(Activity activity, String adCode);

    void showBanner(Activity activity, String adCode);

    void showRewardVideo(Activity activity, String adCode);

    void showFeed(Activity activity, String adCode);

    void loadInterstitial(Activity activity, String adCode);

    void loadSplash(Activity activity, String adCode);

    /**
     * The type argument picks the ad format here instead of a dedicated method.
     */
    void showWithType(Activity activity, int type, String adCode);

    void loadWithType(Activity activity, int type, String adCode);

    void showWithCallback(Activity activity, PageConfig pageConfig);

    /**
     * 按请求中的广告类型展示
     */
    void setListener(ChooserBuilder request);

    /**
     * This and the six ChooserBuilder defaults after it only call setListener, so overriding
     * setListener changes them all.
     */
    default void show(ChooserBuilder request) {
        setListener(request);
    }

    default void showChooser(ChooserBuilder request) {
        setListener(request);
    }

    default void attachRequest(ChooserBuilder request) {
        setListener(request);
    }

    default void attachLoader(ChooserBuilder request) {
        setListener(request);
    }

    default void register(ChooserBuilder request) {
        setListener(request);
    }

    /**
     * This preload takes a ChooserBuilder; the Activity-and-code preload below loads an
     * interstitial instead.
     */
    default void preload(ChooserBuilder request) {
        setListener(request);
    }

    default void submit(ChooserBuilder request) {
        setListener(request);
    }

    /**
     * 信息流广告请求；默认不展示
     */
    default void registerListener(AdListener request) {
    }

    /**
     * An alias that shows the reward video; it does not cache one.
     */
    default void openRewardVideo(Activity activity, String adCode) {
        showRewardVideo(activity, adCode);
    }

    /**
     * Caches with no second code, so the implementation's null case runs.
     */
    default void cacheRewardVideoAd(Activity activity, String adCode) {
        cacheMixVideo(activity, adCode, null);
    }

    /**
     * Loads an interstitial for the code but does not show it.
     */
    default void preload(Activity activity, String adCode) {
        loadInterstitial(activity, adCode);
    }

    /**
     * From here on, each Activity-and-code default shows an interstitial, except prepareFor and
     * setupListener, which only load one.
     */
    default void showAd(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void openPage(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void openPageWithKey(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void openFor(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void openSearch(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void startPage(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void startSearch(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void launchSearch(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void navigate(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void navigateTo(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    /**
     * Loads without showing, like preload(Activity, String).
     */
    default void prepareFor(Activity activity, String adCode) {
        loadInterstitial(activity, adCode);
    }

    default void setupListener(Activity activity, String adCode) {
        loadInterstitial(activity, adCode);
    }

    /**
     * Shows an interstitial ad; no navigation state is touched by this default.
     */
    default void clearNavigation(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void showResult(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void showSearchHint(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    /**
     * This and the two report defaults below show an interstitial; the defaults record or report
     * nothing themselves.
     */
    default void recordSearch(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void reportSearch(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    default void reportPageView(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }
}
