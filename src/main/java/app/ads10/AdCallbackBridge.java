/*
 * Adapts splash-ad listener callbacks: the finish result goes to the wrapped WithdrawActivity,
 * while show, skip, click, error, response and ready events are passed to static AdEvents handlers
 * with this bridge as their source.
 */
package app.ads10;

import com.alipay.sdk.m.album.WithdrawActivity;

import app.ads.AdCallbacks;

import app.core.BookInfo;

import app.core2.AdEvents;

/**
 * 广告回调桥接：把启动广告回调转发给 AdEvents，结束结果转发给 delegate。
 */
public final class AdCallbackBridge implements AdCallbacks.SplashListener {

    /**
     * Receives only the onFinish outcome and is set once in the constructor.
     */
    public final WithdrawActivity delegate;

    public AdCallbackBridge(WithdrawActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFinish(boolean success) {
        // The success flag is passed through unchanged as the auth result.
        delegate.notifyAuthResult(success);
    }

    @Override
    public void onAdShow() {
        AdEvents.onLegacyEvent(this);
    }

    @Override
    public void onSkip() {
        AdEvents.onAdClosed(this);
    }

    @Override
    public void onAdClicked() {
        AdEvents.onAdClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEvents.onAdError(this, code, message);
    }

    @Override
    public void onResponse(boolean hasAd, String imageUrl) {
        AdEvents.onAdEvent(this, hasAd, imageUrl);
    }

    @Override
    public void onSplashReady(BookInfo bookInfo) {
        AdEvents.dispatchAdShow(this, bookInfo);
    }
}
