package ads;

import com.alipay.sdk.ui2.kvr5;

import app.core.BookInfo;

import app.ads10.AdEventDispatcher;

/**
 * 激励视频回调转给领奖控件：看完与否交给 {@link kvr5#onRewardResult(boolean, String)}
 */
public final class AdCallbackForwarder implements AdCallbacks.VideoAdListener {
    public final kvr5 target;

    public AdCallbackForwarder(kvr5 target) {
        this.target = target;
    }

    @Override
    public void onVideoReady(BookInfo adInfo) {
        AdEventDispatcher.dispatchResult(this, adInfo);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchClose(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onVideoProgress(String message, int code) {
        AdEventDispatcher.dispatchShow(this, message, code);
    }

    @Override
    public void onVideoShow(String message) {
        AdEventDispatcher.dispatchError(this, message);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        AdEventDispatcher.dispatchResponse(this, success, message, code);
    }

    @Override
    public void onResponse(boolean success, String message) {
        this.target.onRewardResult(success, message);
    }
}
