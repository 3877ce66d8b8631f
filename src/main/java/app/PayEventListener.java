/*
 * Adapts the rewarded-video listener for the pre-withdraw page. onResponse passes its result
 * straight to the page's handleBindResult. Every other event is forwarded to
 * VideoAdEventDispatcher together with this listener. The target page is fixed at construction.
 */
package app;

import com.alipay.sdk.m.device.NpPreWithdrawPage;

import util.AdCallbacks;

import app.core.BookInfo;

import app.ads10.VideoAdEventDispatcher;

/**
 * 提现前置页看完激励视频后的回调：把结果交给页面的 handleBindResult。
 */
public final class PayEventListener implements AdCallbacks.VideoAdListener {
    public final NpPreWithdrawPage target;

    public PayEventListener(NpPreWithdrawPage target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String errorCode, int errorMsgResId) {
        VideoAdEventDispatcher.dispatchResponse(this, success, errorCode, errorMsgResId);
    }

    /**
     * Final, so subclasses cannot route the result away from the page.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        target.handleBindResult(success, message);
    }

    @Override
    public void onRewardVerify() {
        VideoAdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onVideoShow(String adType) {
        VideoAdEventDispatcher.dispatchError(this, adType);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEventDispatcher.dispatchClose(this);
    }

    @Override
    public void onVideoProgress(String adType, int isRewardValid) {
        VideoAdEventDispatcher.dispatchShow(this, adType, isRewardValid);
    }

    @Override
    public void onVideoReady(BookInfo bookInfo) {
        VideoAdEventDispatcher.dispatchResult(this, bookInfo);
    }
}
