package app.media;

import android.app.Activity;

import androidx.core.content.res.AdEvent;
import androidx.core.content.res.RewardInfo;

import ad.fullscreen.WebPage;

/**
 * 把 JS 桥的回调转给承载 H5 的页面
 */
public abstract class BasePresenter implements WebPage {

    private boolean loading;
    private boolean destroyed;

    public abstract Activity getActivity();

    public abstract boolean canShow();

    public abstract void onResult(AdEvent event);

    // 页面请求返回
    public abstract void onFirstEvent();

    // 页面接管返回键
    public abstract void onSecondEvent();

    public abstract void onUrlReady(String url);

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public void onAdReward(RewardInfo rewardInfo) {
        if (!destroyed && rewardInfo instanceof AdEvent) {
            onResult((AdEvent) rewardInfo);
        }
    }

    // JS 桥要回传给页面的脚本
    @Override
    public void onAdLoaded(String message) {
        if (!destroyed) {
            onUrlReady(message);
        }
    }

    @Override
    public void onAdClosed() {
        if (!destroyed) {
            onFirstEvent();
        }
    }

    @Override
    public void onAdShown() {
        if (!destroyed) {
            onSecondEvent();
        }
    }

    @Override
    public void onAdStatus(boolean isSuccess, String message, String status) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdError(boolean isBanner, String slotId, String title, int code) {
    }

    @Override
    public void refresh() {
    }
}
