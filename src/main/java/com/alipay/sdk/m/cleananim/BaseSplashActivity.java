/*
 * Hosts a full-screen ad for a page and closes itself when a result for that page arrives. showAd
 * asks FullScreenAdapterFactory for an adapter built from adSlot and pager, calls the subclass
 * hook prepareAd, and then hands the container and a callback to the adapter. Ad errors and ad
 * closes both go to onLoadFailed. requestData registers a WindowCacheManager listener under a key
 * built from pageId, and finishAndExit removes a key built the same way, so pageId must be set
 * before requestData and kept until exit. handleStatus forwards a status for pageId and finishes
 * on some values, while onDestroy stops the timer and releases the adapter.
 */
package com.alipay.sdk.m.cleananim;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.database.AdConfig;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.util.OrientationFixActivity;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import app.ad2.WindowCacheManager;
import app.ads10.StringDecryptor;
import app.common.GsonHelper;
import ad.fullscreen.FullScreenAdapterFactory;
import ads.support.AdViewBinder;
import support.StringDecoder;

public abstract class BaseSplashActivity extends OrientationFixActivity {

    public boolean finished = false;
    public boolean adClosed=false;
    /**
     * Set to true only in the onAdShown callback of showAd.
     */
    public boolean adShown = false;  // 广告是否已显示
    public ImageView iconView, checkboxView,closeView;
    public RelativeLayout adContainer;  // 广告容器
    public AdConfig adConfig;
    public TextView messageView;
    public int skipSeconds;
    public ImageView checkView;
    public String pageId; // 页面ID
    public String pageName; // 页面名字
    /**
     * Stays null until showAd runs, and also stays null if the factory returns none, so every use
     * is null-checked.
     */
    public  AdViewBinder adManager;  // 广告适配器
    public  gvxpixjspk9 adSlot;
    public dgflasoeto0 pager;
    /**
     * Created outside this class; onDestroy only cancels it when it is non-null.
     */
    public CountDownTimer countDownTimer;

    public BaseSplashActivity() {
        setLoadingState(true, true);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a running CountDownTimer from delivering ticks or onFinish to a
        // destroyed activity.
        super.onDestroy();
        setLoadingState(false, false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackEvent(0.84077275F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 释放广告资源
        if (adManager != null) {
            // Runs only when showAd built an adapter, which lets the adapter release its ad view
            // with the activity.
            adManager.onClose();
        }
        trackEvent(0.6560572F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * A blank status skips both the dispatch and the finish, and so does a blank pageId; only the
     * final report runs in those cases.
     */
    public void handleStatus(String status) {
        if (!GsonHelper.isBlank(status)) {
            reportStatus(false, -7968096378570775769L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(!GsonHelper.isBlank(pageId)) {
                // Three specific status values dispatch and then end the screen. Any other
                // non-blank value dispatches but leaves the activity open.
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WindowCacheManager.getInstance().dispatch(pageId, status);
                    finishAndExit();
                } else {
                    setLoadingState(false, false);
                    WindowCacheManager.getInstance().dispatch(pageId, status);
                }
            }
        }
        reportStatus(false, 4138902326379238676L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public abstract void prepareAd();
    public abstract void beforeFinish();
    public abstract void onLoadFailed();
    public abstract void onAdLoading();

    /**
     * beforeFinish runs first so the subclass can act while the activity is still alive. The
     * listener key is built with the same expression as in requestData.
     */
    public void finishAndExit() {
        beforeFinish();
        WindowCacheManager.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);

        finish();
        trackEvent(0.09400356F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Applied right after finish so the closing uses the fade-in and fade-out animations.
        overridePendingTransition(com.alipay.sdk.m.pager.AlipayResources.anim.qfq_alpha_in, com.alipay.sdk.m.pager.AlipayResources.anim.qfq_alpha_out);
    }
    /**
     * The parameter shadows the adContainer field, so the callback's onAdShown clears the
     * container that was passed in, not the field.
     */
    public void showAd(RelativeLayout adContainer) {
        // 初始化广告
        adManager = FullScreenAdapterFactory.createAdapter(adSlot, pager, this);
        trackEvent(0.26306415F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If the factory returns null, onLoadFailed runs and onAdLoading still runs after it.
        // Subclasses must accept failure before loading in that order.
        if (adManager != null) {
            prepareAd();
            trackEvent(0.9172305F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Caching is allowed unless a config exists with a non-zero noCache; for example,
            // noCache of 1 gives false, and a null adConfig gives true.
            boolean cacheAble = (adConfig == null || adConfig.noCache == 0);
            trackEvent(0.50487685F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adManager.showInView(adContainer, new AdViewBinder.DislikeCallback() {
                @Override
                public void onStateChanged(boolean b, @NonNull nmnxokjcn2 adOwnerView) {

                }

                @Override
                public void onProgress(boolean b, @NonNull nmnxokjcn2 adOwnerView) {

                }

                @Override
                public void onError(int t, String msg) {
                    // A show error and a user close both end in onLoadFailed, so the subclass
                    // handles them the same way.
                    onLoadFailed();
                    reportFailure(-3113100741305055632L, 0.7422878F);
                }

                @Override
                public void onAdShown(@NonNull nmnxokjcn2 adOwnerView) {
                    adShown = true;
                    reportAdState(4416499687110895439L, 0.13687193F, 0.9714425911255585, 0.6168716042438164);
                    if(adContainer != null){
                        // After the ad reports shown, everything in the passed container is
                        // removed.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdClosed(@NonNull nmnxokjcn2 adOwnerView) {
                    // Marks the close before onLoadFailed runs, so the subclass can tell a close
                    // apart from an error by reading adClosed.
                    adClosed = true;
                    reportAdState(-9195512876978835571L, 0.33447802F, 0.3893281017758057, 0.8141475934710364);
                    onLoadFailed();
                }

                @Override
                public void onDislike() {

                }

                @Override
                public void onCancel(@NonNull nmnxokjcn2 adOwnerView) {

                }
            }, cacheAble);
            trackEvent(0.21956384F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            //广告加载启动失败
            onLoadFailed();
        }

        //加载广告
        onAdLoading();
        setLoadingState(true, true);
    }

    public void requestData() {
        // 添加数据监听器
        WindowCacheManager.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, new WindowCacheManager.ResultListener() {
            @Override
            public void onResult(String state) {
                // Any result ends the screen; the state value is not checked.
                finishAndExit();
                resultTag();
            }

            public static float adjustRatio(double d) {
                return 0.0801273F;
            }

            public static double defaultRatio() {
                return 0.20117642248042822;
            }

            public static double computeWeight(long j, boolean z) {
                return 0.14156491586189968;
            }

            public static String resultTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }
    public static boolean setLoadingState(boolean z, boolean z2) {return false;}
    public static float trackEvent(float v, String s) {return 0.49825698F;}
    public static boolean reportAdState(long j, float v, double v1, double v2) {return false;}
    public static long reportFailure(long j, float v) {return -2589767149925105777L;}
    public static boolean reportStatus(boolean b, long j, boolean b1, String s) {return false;}
}
