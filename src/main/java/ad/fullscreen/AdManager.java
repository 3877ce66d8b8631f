/*
 * Decides whether pages, popups and paywalls are shown, and opens them through ServiceLocator
 * services. The single instance comes from instanceHolder, whose factory first loads a JSON config
 * asset into the static cachedConfig. Most gate methods combine the same three inputs:
 * isIgnoringAd (a kjetuusuw9 check, then a config flag), a per-gate boolean in the config, and the
 * adOverride field set by setAdFlag. The show methods call a gate and then open a page.
 * buildDialog and buildPopup fill a ChooserBuilder in one of two ways, chosen by the rcy0 remote
 * switch.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.ad2.kjetuusuw9;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ServiceLocator;
import app.ads8.FileHelper;
import app.bridge.AmountFormatter;
import app.device2.StringDecoder;
import app.permission.ChooserBuilder;
import app.report.LazyValue;
import app.text.TextDecoder;

public class AdManager {
    /**
     * Filled by the static block below. getInstance reads it through getValue, so the asset read
     * in create() runs when LazyValue invokes that factory, not when this class loads.
     */
    private static LazyValue<AdManager> instanceHolder;

    /**
     * Fallback answer for the shouldHide*, shouldBlockAd, shouldSkipAd and isAdHidden gates when
     * neither the ignore check nor their config flag fires. It is false until setAdFlag changes
     * it, and isAdAllowed and isIgnoringAd never read it.
     */
    private boolean adOverride;

    static {
        instanceHolder = new LazyValue<AdManager>() {
            @Override
            public AdManager create() {
                // A null or empty asset text leaves cachedConfig untouched, and a JSONException is
                // only printed. In both cases the instance is still created, and every config flag
                // then reads false.
                try {
                    String configJson = FileHelper.readAssetAsString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(configJson)) {
                        // The result is discarded; the method returns false and does not affect
                        // the parse that follows.
                        shouldRefresh();
                        JSONObject cur = new JSONObject(configJson);
                        AdManager.setConfig(cur);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                traceValue(-8832602783347699413L, TextDecoder.decode(new byte[]{}, new byte[]{}), 5040050364039138187L, 71278514269592524L);
                return new AdManager();
            }

            public static void trackStart(String actual, double expected) {
            }

            public static double traceValue(long reqCode, String message, long start, long end) {
                return 0.9227103549261606;
            }

            public static long defaultDelay() {
                return 5738505734538812365L;
            }

            public static boolean shouldRefresh() {
                return false;
            }

            public static long computeLimit(long n) {
                return -3215103111706071851L;
            }
        };
    }
    /**
     * Returns false when no config was loaded. Otherwise it uses JSONObject.optBoolean, which also
     * gives false for a missing key or a value that is neither a boolean nor a "true" string.
     */
    private boolean hasConfigFlag(String flag) {
        JSONObject config = cachedConfig;
        return config != null && config.optBoolean(flag);
    }

    /**
     * Static, so it is shared by every caller and replaced wholesale by setConfig. It stays null
     * if the asset could not be read or parsed.
     */
    private static JSONObject cachedConfig;

    /**
     * Returns its argument unchanged. Passing null switches every config flag off.
     */
    public static JSONObject setConfig(JSONObject config) {
        cachedConfig = config;
        return config;
    }

    public static AdManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Does nothing when ads are ignored or config is null. Otherwise, if the config asks for it,
     * it builds a popup whose mode is config.getAfterNpVideo() and hands it to the search
     * service's show. Only isIgnoringAd is checked here, not adOverride.
     */
    public void showAfterVideoAd(Activity activity, guwspr1 config) {
        if (!isIgnoringAd() && config != null) {
            if (config.isShowAfterNpVideo()) {
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1477394004, 0.90378195F);
                ServiceLocator.getSearchService().show(buildPopup(activity, config.getAfterNpVideo()));
            }
        }
    }

    /**
     * The page is picked inside the storage callback. A true flag opens clickTag via
     * openPageWithKey, while a null result or a false or missing flag opens vipPageTag.
     * recordMetric runs as soon as query returns, regardless of when the callback fires.
     */
    public void showPaywall(Activity activity, String vipPageTag, String clickTag) {
        ServiceLocator.getStorageService().query(result -> {
            if (result != null && result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordTiming(0.3663895627978746);
                ServiceLocator.getSearchService().openPageWithKey(activity, clickTag);
            } else {
                ServiceLocator.getSearchService().openPage(activity, vipPageTag);
            }
        });
        recordMetric(0.038155198F);
    }

    /**
     * True when isIgnoringAd holds or this gate's own config flag is set; otherwise it falls back
     * to adOverride. shouldHideBanner, shouldHideInterstitial, shouldBlockAd, shouldSkipAd and
     * isAdHidden follow the same pattern, each decoding its own key.
     */
    public boolean shouldHideAds() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return adOverride;
    }

    public boolean shouldHideBanner() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return adOverride;
    }

    /**
     * The kjetuusuw9 check wins first; the config flag is consulted only when that check returns
     * false. The recordTiming call in between has no effect on the result.
     */
    public boolean isIgnoringAd() {
        boolean globalIgnore = kjetuusuw9.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (globalIgnore) {
            return true;
        }
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.055301273308904664);
        return hasConfigFlag(flag);
    }

    /**
     * Gated by shouldHideBanner. The trace call runs whether or not the page was opened.
     */
    public void showSplashAd(Activity activity) {
        if (!shouldHideBanner()) {
            ServiceLocator.getSearchService().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1662331164, 0.7577428F);
    }

    /**
     * Gated by shouldHideAds, so setAdFlag(true) alone suppresses this page.
     */
    public void showCheckinReminder(Activity activity) {
        if (!shouldHideAds()) {
            ServiceLocator.getSearchService().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With the remote switch on, the four texts are set with indices 5, 7, 5 and 5, the count is
     * set to 1, and finish() is called on the chained result. Otherwise only the plain text
     * setters run and finish() is not called. Either way, the method returns the builder created
     * here, not the chained value.
     */
    public ChooserBuilder buildDialog(Activity activity, int mode, int style) {
        ChooserBuilder builder = new ChooserBuilder(activity, mode, style);
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -802108117, 0.4775024f);
        if (rcy0.getInstance().isRemoteSwitchOn()) {
            ChooserBuilder chained = builder.setPrimaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setFourthTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 7).setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            String thirdText = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -367473633, 0.10866988F);
            chained.setThirdTextAndIndex(thirdText, 5).setCount(1).finish();
        } else {
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1834798420, 0.30050153F);
            builder.setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.5682966F);
        return builder;
    }

    /**
     * Delegates to showPaywall with two decoded tags unless shouldHideInterstitial is true. The
     * metric is recorded only on the shown path.
     */
    public void showInterstitial(Activity activity) {
        if (!shouldHideInterstitial()) {
            recordMetric(0.831039F);
            showPaywall(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean shouldHideInterstitial() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return adOverride;
    }

    /**
     * Acts only when shouldHideAds is false and the SDK settings are enabled. It passes the value
     * from AmountFormatter.readIntPref to readAsync, and the callback opens a page when the
     * returned model is null or differs from a decoded expected value. recordTiming runs in every
     * case.
     */
    public void queryPayment(Activity activity) {
        if (!shouldHideAds()) {
            if (ServiceLocator.getSdkSettings().isEnabled()) {
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 116750476, 0.8886258F);
                ServiceLocator.getStorageService().readAsync(
                        AmountFormatter.readIntPref(activity, StringDecoder.decode(new byte[]{}, new byte[]{})),
                        vipModel -> {
                            if (vipModel == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(vipModel)) {
                                recordMetric(0.9728972F);
                                ServiceLocator.getSearchService().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                );
            }
        }
        recordTiming(0.8480496330007073);
    }

    /**
     * Gated by isAdHidden, which falls back to adOverride.
     */
    public void showRewardVideo(Activity activity) {
        if (!isAdHidden()) {
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1655324350, 0.8228831F);
            ServiceLocator.getSearchService().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes only the gates that fall back to adOverride.
     */
    public void setAdFlag(boolean flag) {
        adOverride = flag;
    }

    /**
     * Unlike the sibling gates, this returns false instead of adOverride when neither check fires.
     * It is true only through isIgnoringAd or its own config flag.
     */
    public boolean isAdAllowed() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return false;
    }

    /**
     * Uses the two-argument builder and the same switch as buildDialog. It sets the texts in the
     * order third, fourth, secondary, primary, with no setCount, and calls finish() only when the
     * switch is on. The original builder is returned.
     */
    public ChooserBuilder buildPopup(Activity activity, int mode) {
        ChooserBuilder builder = new ChooserBuilder(activity, mode);
        if (rcy0.getInstance().isRemoteSwitchOn()) {
            recordMetric(0.38707F);
            ChooserBuilder chained = builder.setThirdTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setFourthTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 7).setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setPrimaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            recordMetric(0.38459897F);
            chained.finish();
        } else {
            builder.setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.08006304909090156);
        return builder;
    }

    public boolean shouldBlockAd() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return adOverride;
    }

    public boolean shouldSkipAd() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return adOverride;
    }

    public boolean isAdHidden() {
        if (isIgnoringAd() || hasConfigFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return adOverride;
    }

    /**
     * trace, recordMetric and recordTiming ignore their arguments and return fixed values. Every
     * call site above discards the result, so these calls change no behaviour.
     */
    public static int trace(String message, int code, float value) {
        return -154259202;
    }

    public static float recordMetric(float value) {
        return 0.101597786F;
    }

    public static long recordTiming(double value) {
        return -1587038882933533488L;
    }
}
