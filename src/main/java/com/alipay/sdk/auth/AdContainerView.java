package com.alipay.sdk.auth;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.content.res.AdConfig;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ad2.BaseFloatingView;
import com.alipay.sdk.m.popup.ScreenUtils2;

import app.network.AdListener;

import ads.support.AdViewBinder;

import app.ads10.StringDecryptor;

import app.camera.AdsFacade;

/**
 * 广告容器视图
 */
public class AdContainerView extends BaseFloatingView {

    private AdViewBinder adLoader;
    private AdViewBinder.DislikeCallback listener;

    public AdContainerView(Activity activity, AdConfig config) {
        super(activity, config);
        fakeCode();
    }

    public void setListen(AdViewBinder.DislikeCallback listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(AdConfig config) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        fakeCode();
        dgflasoeto0 build = new dgflasoeto0.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), config.margin), 0)
                .build();
        adLoader = AdsFacade.getLogger().createNative(build, activity);
        fakeCode();
        if (adLoader == null) {
            dismiss();
            return;
        }
        fakeCode();
        adLoader.bindView(this, new AdListener() {

            @Override
            public void onError(int errorCode, String s) {
                super.onError(errorCode, s);
                computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1917914324481134581L);
                AdContainerView.this.dismiss();
                if (listener != null) {
                    listener.onError(errorCode, s);
                }
            }

            @Override
            public void onAdLoaded(@NonNull nmnxokjcn2 item) {
                super.onAdLoaded(item);
                if (listener != null) {
                    listener.onLoaded(true, item);
                }
                isReady();
            }

            @Override
            public void onStateChanged(boolean isPlaying, @NonNull nmnxokjcn2 item) {
                super.onStateChanged(isPlaying, item);
                buildTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed(@NonNull nmnxokjcn2 item) {
                super.onAdClosed(item);
                buildTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (config.closeAdvert) {
                    AdContainerView.this.dismiss();
                } else {
                    AdContainerView.this.randomizeLater();
                }
                if (listener != null) {
                    listener.onAdClosed(item);
                }
            }

            @Override
            public void onAdShown(@NonNull nmnxokjcn2 item) {
                super.onAdShown(item);
                isReady();
            }

            @Override
            public void onProgress(boolean isScreen, @NonNull nmnxokjcn2 item) {
                super.onProgress(isScreen, item);
                describeState(-1744192340, 0.9894201F);
            }

            @Override
            public void onDislike() {
                super.onDislike();
                buildTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String describeState(int offset, float threshold) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String buildTag(boolean seed, String original) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isReady() {
                return true;
            }

            public static void noopFloat(float mul) {
            }

            public static double computeValue(String chain, long max) {
                return 0.8842486647867867;
            }
        });
        fakeCode();
    }

    public static AdViewBinder.DislikeCallback getListener(AdContainerView view) {
        return view.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fakeCode();
        if (adLoader != null) {
            adLoader.onClose();
        }
    }

    public static int fakeCode() {
        return 2076484687;
    }
}
