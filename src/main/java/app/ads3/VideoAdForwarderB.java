/*
 * Adapts AdCallbacks.VideoAdListener callbacks for one placement to an nfkynle7 target. Only
 * onResponse reaches the target, as onResult with placementId, the success flag and the message.
 * Every other callback hands this forwarder to a VideoAdEventDispatcher method whose name differs
 * from the callback: onVideoProgress goes to dispatchShow, and onVideoReady to dispatchResult.
 */
package app.ads3;

import com.alipay.sdk.m.v.nfkynle7;

import util.AdCallbacks;

import app.core.BookInfo;

import app.ads10.VideoAdEventDispatcher;

public final class VideoAdForwarderB implements AdCallbacks.VideoAdListener {
    public final nfkynle7 target;
    /**
     * Set once and placed first in every onResult call.
     */
    public final String placementId;

    public VideoAdForwarderB(nfkynle7 target, String placementId) {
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
        target.onResult(placementId, success, message);
    }

    @Override
    public void onRewardVerify() {
        VideoAdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onVideoShow(String adType) {
        // The ad type string is handed to dispatchError, even though this is the show callback.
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
