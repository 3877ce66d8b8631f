package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import app.ads10.StringDecryptor;
import app.common.PageConfig;
import app.core.AdProvider;
import app.core.ClassNames;
import app.permission.ChooserBuilder;
import ads.loader.StringDecoder;
import ads.loader2.AdManager;

public class CacheMixVideoCallback implements AdProvider {
    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // Runs the interstitial path with the first id, then the reward-video path with the second
        // id, and each path does its own tracking call.
        showInterstitial(activity, str);
        logStat(true, -2226914082291526766L, 582985062, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showRewardVideo(activity, str2);
    }

    @Override
    public String getName() {
        return ClassNames.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showInterstitial(Activity activity, String str) {
        // Each show or load method maps to an AdManager call with a different name: interstitial
        // uses playAd, splash uses requestDefault, banner uses prefetch, reward video uses
        // dispatch and feed uses showAd.
        AdManager.playAd(activity, str);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 749666798);
    }

    @Override
    public void showSplash(Activity activity, String str) {
        AdManager.requestDefault(activity, str);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1643779473);
    }

    @Override
    public void showBanner(Activity activity, String str) {
        AdManager.prefetch(activity, str);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -282831659);
    }

    @Override
    public void showRewardVideo(Activity activity, String str) {
        AdManager.dispatch(activity, str);
        logStat(true, 7657402634492084841L, 2012539088, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showFeed(Activity activity, String str) {
        AdManager.showAd(activity, str);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1729788252);
    }

    @Override
    public void loadInterstitial(Activity activity, String str) {
        AdManager.loadAdDefault(activity, str);
        // trackTiming ignores every argument and only returns a constant, so calls to it have no
        // effect on behaviour.
        trackTiming(0.4524765f, -3776727897601877702L, 0.7127360079041326d, 1439627720);
    }

    @Override
    public void loadSplash(Activity activity, String str) {
        AdManager.loadOnceDefault(activity, str);
    }

    @Override
    public void setListener(ChooserBuilder chooserBuilder) {
        // A null builder skips all dispatch, but the trailing trackEvent call still runs.
        if (chooserBuilder != null) {
            trackTiming(0.48694974f, 4422360078882890696L, 0.5999810427336904d, -1817362431);
            // The mode picks both the ad kind and the text field that supplies the id. Mode 0
            // loads an interstitial from the primary text, 2 shows a reward video from the third
            // text, and 3 shows a banner from the secondary text. Mode -1 does nothing, and any
            // other mode shows an interstitial from the fourth text. A null text gives an empty
            // id.
            int mode = chooserBuilder.getMode();
            String str2 = "";
            if (mode != -1) {
                if (mode != 0) {
                    if (mode != 2) {
                        if (mode != 3) {
                            Activity activity = chooserBuilder.getActivity();
                            if (chooserBuilder.getFourthText() != null) {
                                // Only the part before the first separator match is kept. A text
                                // made only of separators makes split return an empty array, so
                                // indexing element 0 throws ArrayIndexOutOfBoundsException.
                                str2 = chooserBuilder.getFourthText().split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[0];
                            }
                            showInterstitial(activity, str2);
                        } else {
                            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1170705418);
                            Activity activity = chooserBuilder.getActivity();
                            if (chooserBuilder.getSecondaryText() != null) {
                                str2 = chooserBuilder.getSecondaryText().split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[0];
                            }
                            showBanner(activity, str2);
                        }
                    } else {
                        showRewardVideo(chooserBuilder.getActivity(), chooserBuilder.getThirdText() != null ? chooserBuilder.getThirdText().split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    }
                } else {
                    logStat(true, 5935061717386410952L, -1772557025, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = chooserBuilder.getActivity();
                    if (chooserBuilder.getPrimaryText() != null) {
                        str2 = chooserBuilder.getPrimaryText().split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[0];
                    }
                    loadInterstitial(activity, str2);
                }
            }
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1830773250);
    }

    @Override
    public void showWithType(Activity activity, int i, String str) {
        // Mode 0 loads an interstitial, 2 shows a reward video and 3 shows a banner. Mode -1 only
        // logs, and any other value, including 1, shows an interstitial.
        if (i != -1) {
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        showInterstitial(activity, str);
                    } else {
                        showBanner(activity, str);
                    }
                } else {
                    showRewardVideo(activity, str);
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2126965016);
                }
            } else {
                loadInterstitial(activity, str);
            }
        } else {
            logStat(false, 3931343582213183587L, -738273451, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -150644135);
    }

    @Override
    public void loadWithType(Activity activity, int i, String str) {
        // This mapping differs from showWithType. Mode 0 shows a feed ad, 1 loads an interstitial,
        // 3 shows a banner, 4 shows an interstitial, 5 shows a reward video, 6 loads a splash and
        // 7 shows a splash. The values -1 and 2, and anything outside -1 to 7, only reach the
        // tracking calls.
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i == 7) {
                                        showSplash(activity, str);
                                    }
                                } else {
                                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1948765024);
                                    loadSplash(activity, str);
                                }
                            } else {
                                showRewardVideo(activity, str);
                            }
                        } else {
                            showInterstitial(activity, str);
                            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 417567391);
                        }
                    } else {
                        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1899144921);
                        showBanner(activity, str);
                    }
                } else {
                    loadInterstitial(activity, str);
                }
            } else {
                trackTiming(0.73480165f, 4635148614850517794L, 0.7998250714166896d, -1576372896);
                showFeed(activity, str);
            }
        } else {
            trackTiming(0.45386302f, 5711821883254760747L, 0.5917584301627034d, -149841172);
        }
        logStat(true, -6665123983707613847L, -1707266198, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showWithCallback(Activity activity, PageConfig pageConfig) {
        // Each non-empty field fires its own ad in a fixed order: content as interstitial, detail
        // as reward video, title as banner, subtitle as splash, then header as an interstitial
        // load. Several ads can fire in one call. A null config does nothing.
        if (pageConfig != null) {
            trackTiming(0.81471926f, 6022523036953350436L, 0.6043404551866497d, -334942498);
            if (!TextUtils.isEmpty(pageConfig.getContent())) {
                showInterstitial(activity, pageConfig.getContent());
            }
            if (!TextUtils.isEmpty(pageConfig.getDetail())) {
                showRewardVideo(activity, pageConfig.getDetail());
            }
            if (!TextUtils.isEmpty(pageConfig.getTitle())) {
                trackTiming(0.89556634f, 5400393559212022240L, 0.3773587766810159d, -1300073631);
                showBanner(activity, pageConfig.getTitle());
            }
            if (!TextUtils.isEmpty(pageConfig.getSubtitle())) {
                showSplash(activity, pageConfig.getSubtitle());
            }
            if (!TextUtils.isEmpty(pageConfig.getHeader())) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1623821813);
                loadInterstitial(activity, pageConfig.getHeader());
            }
        }
    }

    /**
     * Ignores all arguments and returns a fixed constant. Every caller discards the result.
     */
    public static double logStat(boolean z, long j, int i, String str) {
        return 0.9178035827888902d;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long trackEvent(String str, int i) {
        return -1714207812251191616L;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long trackTiming(float f, long j, double d, int i) {
        return -8134640377028794302L;
    }
}
