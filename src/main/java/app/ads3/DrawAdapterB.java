/*
 * Adapts AdCallbacks.VideoAdListener callbacks for one placement. onResponse is the only callback
 * sent directly to the huqcry0 target. Every other callback hands this adapter to a static method
 * of VideoAdEventDispatcher, and the method names do not match the callbacks: onRewardVerify goes
 * to dispatchSkip, onVideoShow to dispatchError, and onVideoSkip to dispatchClose.
 */
package app.ads3;

import com.alipay.sdk.m.checkin2.huqcry0;

import app.core.BookInfo;

import util.AdCallbacks;

import app.ads10.VideoAdEventDispatcher;

public final class DrawAdapterB implements AdCallbacks.VideoAdListener {
    public final huqcry0 target;
    /**
     * Fixed at construction and passed first on every onResponse.
     */
    public final String placementId;

    public DrawAdapterB(huqcry0 target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String errorCode, int errorMsgResId) {
        VideoAdEventDispatcher.dispatchResponse(this, success, errorCode, errorMsgResId);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.ᔽ(placementId, success, message);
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
        // isRewardValid is passed through as an int, unchanged.
        VideoAdEventDispatcher.dispatchShow(this, adType, isRewardValid);
    }

    @Override
    public void onVideoReady(BookInfo bookInfo) {
        VideoAdEventDispatcher.dispatchResult(this, bookInfo);
    }
}
