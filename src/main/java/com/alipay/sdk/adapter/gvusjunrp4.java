package com.alipay.sdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.common.PageConfig;
import app.permission.ChooserBuilder;
import app.camera.AdDialog;
import ads.reward.TextCallback;
import session.LifecycleAdapter;
import util.AdCallbacks;

/**
 * 广告插件：视频广告的请求交给 AdHelper 的激励视频；其他广告不加载也不展示，只保存监听并移除已加的广告视图
 */
public class gvusjunrp4 implements LifecycleAdapter {

    private ChooserBuilder listener;

    @Override
    public void showAd(Activity act, String sdkName, AdDialog adDialog, TextCallback textCallback) {}

    @Override
    public void onRequest(PageConfig info, AdCallbacks.InteractionListener listener) {}

    @Override
    public void onResponse2(PageConfig info, AdCallbacks.AdLoadListener listener) {}

    @Override
    public void onError2(PageConfig info, AdCallbacks.SplashListener listener) {}

    @Override
    public void loadAd(Context context, String sdkName, AdCallbacks.AdLoadListener listener) {}

    @Override
    public void onShow(PageConfig info, AdCallbacks.VideoAdListener listener) {
        AdHelper.loadRewardAdByCode(info.getActivity(), info.getTitle(), listener);
    }

    @Override
    public void onHide(PageConfig info, AdCallbacks.VideoAdListener listener) {
        onShow(info, listener);
    }

    @Override
    public void onClick(PageConfig info, AdCallbacks.VideoAdListener listener) {
        onShow(info, listener);
    }

    @Override
    public void onReward2(PageConfig info, AdCallbacks.VideoAdListener listener) {
        onShow(info, listener);
    }

    @Override
    public void onSkip2(PageConfig info, AdCallbacks.VideoAdListener listener) {
        onShow(info, listener);
    }

    @Override
    public void release(Activity act) {
        listener = null;
    }

    @Override
    public void removeAdView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void onPrepare(PageConfig info, AdCallbacks.DislikeListener listener) {}

    @Override
    public void onLoad(PageConfig info, AdCallbacks.DislikeListener listener) {}

    @Override
    public void onFail(PageConfig info, AdCallbacks.SplashListener listener) {}

    @Override
    public void dismiss(PageConfig info) {}

    @Override
    public void onExpose(PageConfig info, AdCallbacks.AdEventListener listener) {}

    @Override
    public void setListener(ChooserBuilder listener) {
        this.listener = listener;
    }

    @Override
    public void onClose(PageConfig info, AdCallbacks.FeedListener listener) {}

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
