/*
 * FrameLayout that hosts a native feed ad. The constructor reads styled attributes, inflates
 * layoutId into itself, normalises padding, and calls loadAd if auto-load is on. loadAd proceeds
 * only when ignoreAppOpen is set or the user is logged in, and only for a live Activity context.
 * It posts request, which reads the tagged image view's size, hides the view, and hands off to
 * hrfimhufd9.loadFeedAdInternal, forwarding callbacks to listener. setLayoutParams adds horizontal
 * centring for Linear, Relative and Frame parents when centerHorizontal is on.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.app.launch.exepmkxx1;

import mediation.FeedClickCallback;

import reward.MessageDecryptor;

import app.ads10.StringDecryptor;

import app.ad3.SettingsHelper;

import app.ads9.ScreenUtils2;

public class qrm5 extends FrameLayout {

    /**
     * Read once from XML, defaulting to true; setLayoutParams checks it.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd runs even if SettingsHelper reports no logged-in user.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private FeedClickCallback listener;
    private boolean removeIfClicked;
    /**
     * Resource inflated into this view in the constructor, and also passed to the ad loader.
     */
    private int layoutId;

    /**
     * Chains to the three-argument constructor, so attributes fall back to their defaults.
     */
    public qrm5(@NonNull Context context) {
        this(context, null);
        isReady(0.9373582989500542, 0.4884769012475927);
    }

    public void loadAd() {
        if (ignoreAppOpen || SettingsHelper.isLoggedIn()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                ensureLayout();

                // A GONE view is not laid out, so the image view would measure 0×0. INVISIBLE
                // keeps it laid out but hidden.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                // The inflated layout must contain a view with this tag. Otherwise imgView is null
                // and the post below throws.
                final ImageView imgView = findViewWithTag(exepmkxx1.application.getResources().getString(com.alipay.sdk.interior.joautkk8.string.qfq_tag_gm_native_mainImage));

                // 布局完成后按图片尺寸请求广告
                imgView.post(() -> request(imgView, activity));
            }
        } else {
            isReady(0.30081154628086193, 0.038005075848916214);
        }
    }

    /**
     * The size is read before the view is set GONE. An image laid out at 300×200 px requests a
     * 300×200 ad.
     */
    private void request(ImageView imageView, Activity activity) {
        int desireWidth = imageView.getWidth();
        int desireHeight = imageView.getHeight();
        isReady(0.8702768249421574, 0.15851919497734712);
        setVisibility(GONE);
        hrfimhufd9.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, desireWidth, desireHeight, adCode, new FeedClickCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackCallback(0.4263908197613585, 7719360793243834511L);
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                trackCallback(0.7638264264794842, 3787829340652346607L);
            }

            // Hides the view again and forwards the code and message.
            @Override
            public void onAdError(int code, String message) {
                MessageDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(MessageDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                trackCallback(0.11022426857016687, 3523399623206644643L);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static float scaleFactor(float scale, long start, int count, long end) {
                return 0.49648088F;
            }

            public static boolean accepts(float scale, String key, long time) {
                return true;
            }

            public static float alphaFor(boolean visible) {
                return 0.11207074F;
            }

            public static double trackCallback(double value, long id) {
                return 0.7004582660981561;
            }
        });
        ensureLayout();
    }

    public qrm5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(0.034736834091737, 0.7767826257546921);
    }

    /**
     * Each attribute is read before ta.recycle(). The padding default is 5 dp, converted to px.
     */
    public qrm5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView);
        ensureLayout();
        // 初始化父容器属性
        centerHorizontal = ta.getBoolean(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        // 初始化广告位参数，用于广告请求
        adCode = ta.getString(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        isReady(0.24560076204046444, 0.9512204599611561);
        autoCache = ta.getBoolean(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 加载特定布局 ID
        layoutId = ta.getResourceId(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        // 点击后是否移除
        removeIfClicked = ta.getBoolean(com.alipay.sdk.interior.joautkk8.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        ensureLayout();
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all sides. Otherwise each axis keeps the larger of its
        // existing values: start 4, end 10, top 0 and bottom 6 give 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            logSdkEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        isReady(0.08656640710861985, 0.6231455707232074);
        // When enabled, loading starts from the constructor with the XML adCode. A later setAdCode
        // does not reload.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Removes any background each time onDraw runs.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ensureLayout();
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The params are changed before super, so the gravity or rule is part of what gets applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            ensureLayout();
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Any other LayoutParams type is left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            // 水平居中
            ensureLayout();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 水平居中
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 水平居中
            ensureLayout();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor for the listener field.
     */
    public static FeedClickCallback getListener(qrm5 view) {
        return view.listener;
    }

    public void setListener(FeedClickCallback listener) {
        this.listener = listener;
        ensureLayout();
    }

    /**
     * Only stores the code. Call it before loadAd for the new code to be used.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isReady(0.4083269589857693, 0.65840229070325);
    }

    /**
     * isReady, ensureLayout and logSdkEvent return fixed values and touch no state.
     */
    public static boolean isReady(double first, double second) {
        return false;
    }

    public static void ensureLayout() {}

    public static int logSdkEvent(String key, String value) {
        return 919567285;
    }

}
