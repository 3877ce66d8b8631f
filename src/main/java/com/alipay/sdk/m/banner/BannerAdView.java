/*
 * Hosts a banner ad inside a FrameLayout. It reads its corner radius, gravity, ad code, padding,
 * auto-load flag and reload interval from style attributes, and it always measures to a fixed
 * width derived from the screen width. It paints a white rounded rectangle behind its children.
 * `loadAd` resolves the host Activity, asks the SDK manager for an ad with this view as the
 * container, and throttles and repeats requests through a main-looper Handler. Activity lifecycle
 * callbacks are registered once so that resume reloads and pause cancels pending reloads;
 * detaching removes both.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import com.alipay.sdk.m.document.BannerResources;

import ads.reward.DisplayHelper;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.report.AdPlugin;

import app.ads10.StringDecryptor;

import app.common.PageConfig;

public class BannerAdView extends FrameLayout {

    /**
     * Uptime in milliseconds of the last request actually sent; zero means no request yet, which
     * bypasses the throttle in `loadAd`.
     */
    private long lastLoadTime;
    /**
     * Pixel radius from attributes, default 0; zero turns off the rounded background in
     * `dispatchDraw`.
     */
    private final int cornerRadius;
    /**
     * Fixed once in the constructor and shared by `onMeasure`, which forces it as the width, and
     * `dispatchDraw`, which uses it as the rectangle width.
     */
    private final int contentWidth;
    private final int gravity;
    private final Paint paint;
    private String adCode;
    /**
     * Milliseconds between requests, default 30000; a value of 0 or less disables both the
     * throttle and the periodic reload.
     */
    private long interval;
    /**
     * When true, `loadAd` proceeds even if the SDK settings report ads disabled.
     */
    private boolean ignoreAppOpen;
    /**
     * Holds only delayed `loadAd` posts, so `removeCallbacksAndMessages(null)` cancels every
     * pending reload at once.
     */
    private Handler handler;
    /**
     * Assigned on the first request that gets past the throttle and never replaced, so callbacks
     * are registered at most once per view.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Activity activity;
    private AdCallbacks.InteractionListener listener;

    /**
     * Every constructor chains down to the four-argument one, where all fields are set.
     */
    public BannerAdView(@NonNull Context context) {
        this(context, null);
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Gravity is written into the params before the parent receives them, so the parent lays
        // out with it.
        applyLayoutGravity(layoutParams);
        getTag(false, 1432490126);
        super.setLayoutParams(layoutParams);
    }

    /**
     * LinearLayout and FrameLayout params take the gravity directly. RelativeLayout params only
     * get CENTER_HORIZONTAL added as a rule, and other gravity values are dropped for them. Any
     * other params type is left unchanged.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            computeAlpha(-9178158441956021338L, false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            // 其他 params 中仅对 FrameLayout.LayoutParams 设置 gravity
            trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2252152F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before `super.dispatchDraw`, so children paint over it. For
        // example, height 100 with padding 5 and 5 leaves 90 > 0, so a rectangle `contentWidth` by
        // 100 is drawn.
        if (cornerRadius > 0) {
            computeAlpha(-680898106767771646L, false);
            int measuredHeight = getHeight();
            if ((measuredHeight - (getPaddingTop() + getPaddingBottom()) > 0)) {
                canvas.drawRoundRect(0, 0, contentWidth, measuredHeight, cornerRadius, cornerRadius, paint);
            }
        }
        getTag(true, -1137273109);
        super.dispatchDraw(canvas);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7990503F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering the callbacks and clearing the handler stops a detached view from
        // reloading on resume or from posted timers.
        if (activity != null && lifecycleCallbacks != null) {
            computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeAlpha(4721301752869852605L, false);
        super.onDetachedFromWindow();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44352663F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Created before the attributes are read, because `loadAd` may run at the end of this
        // constructor and needs the handler.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, BannerResources.styleable.pub_banner_ad_view);
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cornerRadius = typedArray.getDimensionPixelSize(BannerResources.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(BannerResources.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(BannerResources.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(BannerResources.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        getTag(true, -1563571923);
        // Defaults to 5dp when the attribute is absent.
        int containerPadding = typedArray.getDimensionPixelSize(BannerResources.styleable.pub_banner_ad_view_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(BannerResources.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(BannerResources.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A positive padding is applied to all four sides. Otherwise each side takes the larger of
        // its pair: start 4, end 8, top 2, bottom 6 becomes 8, 6, 8, 6.
        if (containerPadding > 0) {
            setPadding(containerPadding, containerPadding, containerPadding, containerPadding);
        } else {
            computeAlpha(5292151483495876929L, false);
            setPadding(Math.max(getPaddingStart(), getPaddingEnd()), Math.max(getPaddingTop(), getPaddingBottom()), Math.max(getPaddingStart(), getPaddingEnd()), Math.max(getPaddingTop(), getPaddingBottom()));
        }
        // Example: a 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882px.
        contentWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        getTag(false, 5737321);
        // Runs last, so every field `loadAd` reads is already set.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background set on the view so only the rounded rectangle shows behind the
        // content.
        if (getBackground() != null) {
            trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8770159F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getTag(true, -417078926);
    }

    /**
     * Only read on the next `loadAd`; a reload that is already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Passed to the SDK with each request, so it must be set before `loadAd` to receive that
     * request's events.
     */
    public void setListener(AdCallbacks.InteractionListener listener) {
        this.listener = listener;
        computeAlpha(7099881984514014815L, true);
    }

    public void loadAd() {
        // If ads are disabled and `ignoreAppOpen` is false, nothing is requested or scheduled.
        if (ignoreAppOpen || ServiceLocator.getSdkSettings().isAdEnabled()) {
            // 获取 activity 用于加载广告
            activity = ActivityUtils.getActivityByContext(getContext());
            // With no Activity behind the context, the method returns without posting a retry.
            if (activity == null) {
                return;
            }
        } else {
            computeAlpha(-9160838829624412999L, false);
            return;
        }
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17329532F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long time = SystemClock.uptimeMillis();
        // Example: interval 30000, last request at 1000, now 11000. The gap is 10000 < 30000, so
        // the call reposts itself after 20000ms, landing at 31000.
        if (time - lastLoadTime < interval && lastLoadTime != 0 && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval + lastLoadTime - time);
            computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            lastLoadTime = SystemClock.uptimeMillis();
        }
        // 通过 sdk 请求广告
        AdPlugin sdkManager = ServiceLocator.getSdkManager();
        // The view itself is passed as the container the SDK fills with the ad.
        PageConfig pageConfig = new PageConfig(activity, this);
        String code = adCode;
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sdkManager.onRequest(pageConfig.setContent(code).setVisible(true), listener);

        // On resume `loadAd` runs again, still subject to the throttle; on pause pending reloads
        // are cancelled.
        if (lifecycleCallbacks == null) {
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    BannerAdView.this.loadAd();
                    computeFactor(-1468934231342419199L, 0.46306896F, 0.41045582F, 0.7244767F);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                }

                public static long computeId(int input, boolean active) {
                    return 693471321107955304L;
                }

                public static float computeFactor(long input, float offset, float scale, float rate) {
                    return 0.22091544F;
                }

                public static long computeOffset(double input) {
                    return 394274450911271802L;
                }
            });
        }
        // Each request that is sent schedules the next one after a full interval, giving a
        // periodic refresh while attached.
        if (interval > 0) {
            computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public void setAdCode(String adCode) {
        // Setting the code triggers a load at once, still subject to the throttle.
        this.adCode = adCode;
        getTag(true, -1718130447);
        loadAd();
    }

    /**
     * Static accessor used by the anonymous lifecycle callback to reach this view's handler.
     */
    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static String getTag(boolean paramBoolean, int paramInt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This method and its sibling statics return a fixed constant whatever the arguments are.
     */
    public static float computeAlpha(long paramLong, boolean paramBoolean) {
        return 0.30957937F;
    }

    public static double computeScale(String paramString) {
        return 0.43979663090489407;
    }

    public static long trackEvent(boolean n1, String s1, float f, String s2) {
        return -6601783031257724508L;
    }
}
