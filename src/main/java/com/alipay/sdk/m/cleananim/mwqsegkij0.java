package com.alipay.sdk.m.cleananim;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.database.AdConfig;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.util.OrientationFixActivity;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ad.fullscreen.FullScreenAdapterFactory;
import ads.support.AdViewBinder;
import app.ad2.WindowCacheManager;

/**
 * Base of the popup ad pages (reward popups, red packs): it holds the page's ad config and views, shows the
 * ad of the page's slot in a container, and closes the page when the page's status listener answers.
 * Subclasses prepare their views around the ad and say what happens when it loads or fails.
 */
public abstract class mwqsegkij0 extends OrientationFixActivity {

    public boolean finished = false;
    public boolean adClosed = false;
    public boolean adShown = false;
    public ImageView iconView, checkboxView, closeView;
    public RelativeLayout adContainer;
    public AdConfig adConfig;
    public TextView messageView;
    public int skipSeconds;
    public ImageView checkView;
    public String pageId;
    public String pageName;
    public AdViewBinder adManager;
    public gvxpixjspk9 adSlot;
    public dgflasoeto0 pager;
    public CountDownTimer countDownTimer;

    public abstract void prepareAd();

    public abstract void beforeFinish();

    public abstract void onLoadFailed();

    public abstract void onAdLoading();

    /**
     * Popup pages have no toolbar: hides the action bar of the theme, if any.
     */
    public void initToolbar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adManager != null) {
            adManager.onClose();
        }
    }

    /**
     * Passes a status of the page (a button's action) to the page's listener.
     */
    public void handleStatus(String status) {
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(pageId)) {
            return;
        }
        WindowCacheManager.getInstance().dispatch(pageId, status);
    }

    public void finishAndExit() {
        beforeFinish();
        if (!TextUtils.isEmpty(pageId)) {
            WindowCacheManager.getInstance().removeListeners(pageId);
        }
        finish();
        overridePendingTransition(com.alipay.sdk.m.pager.AlipayResources.anim.qfq_alpha_in,
                com.alipay.sdk.m.pager.AlipayResources.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        adManager = FullScreenAdapterFactory.createAdapter(adSlot, pager, this);
        if (adManager != null) {
            prepareAd();
            boolean cacheAble = adConfig == null || adConfig.noCache == 0;
            adManager.showInView(container, new AdViewBinder.DislikeCallback() {
                @Override
                public void onError(int code, String msg) {
                    onLoadFailed();
                }

                @Override
                public void onAdShown(@NonNull nmnxokjcn2 ad) {
                    adShown = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdClosed(@NonNull nmnxokjcn2 ad) {
                    adClosed = true;
                    onLoadFailed();
                }

                @Override
                public void onDislike() {
                }
            }, cacheAble);
        } else {
            onLoadFailed();
        }
        onAdLoading();
    }

    /**
     * Closes the page when its listener (registered under the page id) answers.
     */
    public void requestData() {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        WindowCacheManager.getInstance().addListener(pageId, new WindowCacheManager.ResultListener() {
            @Override
            public void onResult(String state) {
                finishAndExit();
            }
        });
    }
}
