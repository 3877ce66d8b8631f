package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.res.AdConfig;

import java.util.Random;

/**
 * 页面上按 H5 广告位（AdConfig：广告位、边距）放出的广告视图。
 * 视图放到页面上后由子类在 loadAd 中加载广告并放进本视图；dismiss() 把视图从页面上移走；
 * 广告被关闭而页面没要求关闭时 randomizeLater() 过一段随机时间再加载一次；tap() 把页面上的点击转给广告。
 */
public abstract class BaseFloatingView extends FrameLayout {

    private static final long RELOAD_MIN_MS = 5000L;
    private static final int RELOAD_SPREAD_MS = 10000;

    protected Activity activity;
    protected final AdConfig config;
    private boolean loaded;
    private final Runnable reload = this::reload;

    public BaseFloatingView(Activity activity, AdConfig config) {
        super(activity);
        this.activity = activity;
        this.config = config;
    }

    /**
     * 按广告位加载广告
     */
    public abstract void loadAd(AdConfig config);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded) {
            loaded = true;
            loadAd(config);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(reload);
    }

    /**
     * 移走广告视图
     */
    public void dismiss() {
        removeCallbacks(reload);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * 广告关闭后过一段随机时间重新加载
     */
    public void randomizeLater() {
        removeAllViews();
        removeCallbacks(reload);
        postDelayed(reload, RELOAD_MIN_MS + new Random().nextInt(RELOAD_SPREAD_MS));
    }

    /**
     * 页面上点了广告位：点击交给广告视图
     */
    public void tap() {
        View ad = getChildCount() > 0 ? getChildAt(0) : null;
        if (ad != null) {
            ad.performClick();
        }
    }

    private void reload() {
        if (getParent() != null) {
            loadAd(config);
        }
    }
}
