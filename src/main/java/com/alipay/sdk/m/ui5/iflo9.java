/*
 * An activity built on fxbmrrgc4 that hosts a WebView, keeps text at the default font scale, pads
 * its content below the status bar when a JSON setting in the intent asks for it, and overlays
 * banner and interstitial ad views driven by AdEvent objects. When an ad view finishes loading,
 * its measured size is written back into the event and sent to the page as a formatted URL through
 * loadWebUrl, which posts the load onto the WebView. Back handling can be switched into a blocked
 * mode in which back presses load a page URL instead of leaving; unblockBackPress clears the flag
 * and replays the back press. onCreate must run before handleAdEvent, because it creates
 * activityRef, which the ad views use as their context.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.content.res.AdEvent;

import com.alipay.sdk.m.b0.fxbmrrgc4;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.auth.AdContainerView;
import com.alipay.sdk.util.InterstitialAdView;
import com.bytedance.android.live.base.api.outer.bkqeyy4;

import java.lang.ref.WeakReference;

import ads.reward.DisplayHelper;

import app.network.AdListener;

import ad.mix.loader.LiveFlag;

import app.network.StateListener;

import ads.loader.StringDecoder;

public class iflo9 extends fxbmrrgc4 {
    /**
     * At most one banner and one interstitial are held; handleAdEvent removes the current view of
     * a kind from the root before replacing it or closing it.
     */
    private AdContainerView bannerAd;
    private InterstitialAdView popupAd;
    /**
     * Weak reference to this activity, set in onCreate and used as the context for new ad views
     * and the status bar height lookup.
     */
    public WeakReference<iflo9> activityRef;
    /**
     * Serializes handleAdEvent so removing and adding ad views for overlapping events cannot
     * interleave.
     */
    private Object adLock = new Object();
    /**
     * Created on the main looper in onCreate; onDestroy drops all of its pending callbacks and
     * messages.
     */
    public Handler mainHandler;
    public boolean backPressBlocked;
    /**
     * True between onResume and onPause, false otherwise.
     */
    public boolean resumed;

    /**
     * Returns null when no interstitial is currently attached.
     */
    public static InterstitialAdView getPopupAd(iflo9 activity) {
        return activity.popupAd;
    }

    public static AdContainerView getBannerAd(iflo9 activity) {
        return activity.bannerAd;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With any font scale other than 1.0, for example 1.3, resources come from a context built
        // on a default Configuration, so text sizes ignore the user's scale; a new context is
        // created on each such call.
        if (resources.getConfiguration().fontScale != 1.0f) {
            // 字体缩放不为1时改用默认配置
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While blocked, back loads a decoded URL into the page rather than running the superclass
        // back handling.
        if (isBackPressBlocked()) {
            loadWebUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and self reference are set before super.onCreate so they already exist if code
        // reached from the superclass creation touches them.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = យ();
        // The WebView may be absent, in which case the file access setting is skipped.
        if (webView != null) {
            // 允许访问本地文件
            webView.getSettings().setAllowFileAccess(true);
        }

        // Runs after super.onCreate because it reads the first child of android.R.id.content,
        // which only exists once the layout is set.
        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        // Unregisters from LiveFlag and clears queued handler work before the superclass tears the
        // activity down.
        LiveFlag.getInstance().unregister(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system back action does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackPressBlocked()) {
            loadWebUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void loadWebUrl(String url) {
        // Null or empty URLs are ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        WebView webView = យ();

        if (webView != null) {
            // The load is posted to the WebView so this can be called from any thread, including
            // ad callbacks.
            webView.post(() -> {
                // A decoded prefix is prepended unless the URL already starts with a second
                // decoded string, in which case it is loaded unchanged.
                final String prefix = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{});
                webView.loadUrl(prefix + url);
            });
        }
    }

    public void blockBackPress() {
        backPressBlocked = true;
    }

    public void applyStatusBarStyle() {
        // Reads a JSON string extra from the intent; a missing extra or unparsable JSON leaves nav
        // null and nothing changes.
        String navString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bkqeyy4 nav = bolnhxpv0.fromJson(navString, bkqeyy4.class);
        // Only acts when a statusbar entry exists and is not penetrable.
        if (nav != null && nav.getStatusbar() != null && !nav.getStatusbar().isPenetrable()) {
            ViewGroup root = null;
            ViewGroup sysRoot = findViewById(android.R.id.content);
            if (sysRoot.getChildCount() > 0) {
                View child = sysRoot.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
            if (root == null) {
                return;
            }
            // A background already on the root is kept; the color is only applied when there is
            // none.
            if (root.getBackground() == null) {
                int defaultColor = 0xfff5f5f5;
                if (!TextUtils.isEmpty(nav.getStatusbar().getStatusbarColor())) {
                    String colorStr = nav.getStatusbar().getStatusbarColor();
                    // 长度为9且带指定前缀的颜色值不解析，保留默认色
                    boolean isParseError = colorStr.length() == 9 && colorStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!isParseError) {
                        try {
                            // Color.parseColor throws on unrecognized strings; the catch leaves
                            // the 0xfff5f5f5 fallback in place.
                            defaultColor = Color.parseColor(nav.getStatusbar().getStatusbarColor());
                        } catch (Exception ignored) {
                        }
                    }
                }
                root.setBackgroundColor(defaultColor);
            }
            int top = DisplayHelper.getStatusBarHeight(activityRef.get());
            // The status bar height is added to the existing top padding rather than replacing it,
            // so each call shifts the content down by another status bar height.
            root.setPadding(root.getPaddingStart(), root.getPaddingTop() + top, root.getPaddingEnd(), root.getPaddingBottom());
        }
    }

    public boolean isBackPressBlocked() {
        return backPressBlocked;
    }

    /**
     * Handles two kinds of event under adLock: a click taps the existing view and returns without
     * touching the layout, while any other event removes and optionally recreates the view of that
     * kind.
     */
    public void handleAdEvent(AdEvent ad) {
        synchronized (adLock) {
            if (ad.clicked) {
                // 按广告类型分发点击
                String adType = ad.adType;
                int adKind = -1;
                // The hash is checked first and equals confirms it; in both paths the type hashing
                // to 3138974 selects the banner and the type hashing to -1396342996 selects the
                // interstitial, while any other type leaves adKind at -1 and does nothing.
                int hashCode = adType.hashCode();
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adKind = 1;
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adKind = 0;
                }
                if (adKind == 0) {
                    // A tap with no view of that kind showing is dropped.
                    if (popupAd != null) {
                        popupAd.tap();
                    }
                } else if (adKind == 1) {
                    if (bannerAd != null) {
                        bannerAd.tap();
                    }
                }
                return;
            }

            // Looks for the layout's root id first and falls back to the first child of the
            // content view; with neither, the event is ignored.
            ViewGroup root = findViewById(com.alipay.sdk.m.z.joautkk8.id.root);
            if (root == null) {
                ViewGroup sysRoot = findViewById(android.R.id.content);
                if (sysRoot.getChildCount() > 0) {
                    View child = sysRoot.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }
            if (root == null) {
                return;
            }

            String adType = ad.adType;
            int adKind = -1;
            int hashCode = adType.hashCode();
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adKind = 0;
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adKind = 1;
            }

            if (adKind == 0) {
                if (bannerAd != null) {
                    root.removeView(bannerAd);
                    bannerAd = null;
                }
                // Because the old view was already removed, a closeAdvert event just clears the
                // banner.
                if (ad.closeAdvert) {
                    return;
                }
                bannerAd = new AdContainerView(activityRef.get(), ad);
                bannerAd.setListen(new AdListener() {
                    @Override
                    public void onComplete(@NonNull nmnxokjcn2 nmnxokjcn) {
                        super.onComplete(nmnxokjcn);
                        // Posting waits until the view has been laid out, so getWidth and
                        // getHeight report measured sizes instead of zero.
                        bannerAd.post(() -> {
                            ad.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                            // The event, now carrying the view's size, is formatted into a decoded
                            // URL template and loaded into the page.
                            loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                        });
                    }
                });
                root.addView(bannerAd);
            } else if (adKind == 1) {
                if (popupAd != null) {
                    root.removeView(popupAd);
                    popupAd = null;
                }
                if (ad.closeAdvert) {
                    return;
                }
                popupAd = new InterstitialAdView(activityRef.get(), ad);
                // Only onComplete reports back to the page; the other state callbacks do nothing.
                popupAd.setListen(new StateListener() {
                    @Override
                    public void onStart(@NonNull nmnxokjcn2 nmnxokjcn) {
                    }

                    @Override
                    public void onProgress(boolean flag, @NonNull nmnxokjcn2 nmnxokjcn) {

                    }

                    @Override
                    public void onStateChanged(boolean flag, @NonNull nmnxokjcn2 nmnxokjcn) {

                    }

                    @Override
                    public void onComplete(@NonNull nmnxokjcn2 nmnxokjcn) {
                        popupAd.post(() -> {
                            ad.setSize(popupAd.getWidth(), popupAd.getHeight());
                            loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                        });
                    }

                    @Override
                    public void onCancel(@NonNull nmnxokjcn2 nmnxokjcn) {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });
                root.addView(popupAd);
            }
        }
    }

    public void unblockBackPress() {
        backPressBlocked = false;
        // With the flag cleared, onBackPressed now goes to the superclass handling, completing the
        // back press that was held.
        onBackPressed();
    }

    /**
     * Returns the same constant whatever its arguments; the other three fixed methods below do
     * likewise.
     */
    public static int fixedIntValue(long l, double d, long l1) {
        return -1817803106;
    }

    public static double fixedDoubleValue(long l, int i) {
        return 0.3804550009763664;
    }

    public static boolean fixedBoolFalse(long l, double d) {
        return false;
    }

    public static double fixedDoubleResult(int i) {
        return 0.6295053030903515;
    }
}
