package com.alipay.sdk.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.content.res.AdConfig;
import androidx.core.content.res.AdEvent;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ad2.BaseFloatingView;
import com.alipay.sdk.m.popup.ScreenUtils2;

import ads.support.AdViewBinder;

import app.camera.AdsFacade;

import app.network.StateListener;

/**
 * H5 页面要求放在页面上的插屏（模板）广告视图：按广告位加载模板广告放进本视图，广告事件交给页面的监听；
 * 加载失败或用户不喜欢时移走，广告被关闭时按页面要求移走或过一会儿再加载
 */
public class InterstitialAdView extends BaseFloatingView {

    private final AdEvent event;
    private AdViewBinder adLoader;
    private StateListener listener;

    public InterstitialAdView(Activity activity, AdEvent config) {
        super(activity, config);
        this.event = config;
    }

    public void setListen(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(AdConfig config) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        dgflasoeto0 request = new dgflasoeto0.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), config.margin), 0)
                .build();
        adLoader = AdsFacade.getLogger().createNativeExpress(request, activity);
        if (adLoader == null) {
            dismiss();
            return;
        }
        adLoader.bindView(this, new AdViewBinder.DislikeCallback() {
            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean flag, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onProgress(flag, ad);
            }

            @Override
            public void onStateChanged(boolean flag, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onStateChanged(flag, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onComplete(ad);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                closed();
                if (listener != null) listener.onCancel(ad);
            }

            @Override
            public void onAdClosed(@NonNull nmnxokjcn2 ad) {
                closed();
                if (listener != null) listener.onAdClosed(ad);
            }

            @Override
            public void onError(int code, String message) {
                dismiss();
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onDislike() {
                dismiss();
            }
        });
    }

    private void closed() {
        if (event.closeAdvert) {
            dismiss();
        } else {
            randomizeLater();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adLoader != null) {
            adLoader.onClose();
        }
    }
}
