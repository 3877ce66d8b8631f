/*
 * Rewarded video listener for the check-in result page. Only onResponse reaches the page, calling
 * target.onResult with the placement id given at construction. Every other callback is handed to a
 * VideoAdEventDispatcher method with an empty body, so those events have no effect here.
 */
package app.ads3;

import com.alipay.sdk.m.checkin2.CheckinResultActivity2;

import util.AdCallbacks;

import app.core.BookInfo;

import app.ads10.VideoAdEventDispatcher;

/**
 * 签到结果页看完激励视频后的回调：把结果交给页面的 onResult。
 */
public final class VideoAdForwarder implements AdCallbacks.VideoAdListener {
    /**
     * Both fields are set once in the constructor. target must be non-null by the time onResponse
     * fires, since it is called without a check.
     */
    public final CheckinResultActivity2 target;
    public final String placementId;

    public VideoAdForwarder(CheckinResultActivity2 target, String placementId) {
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

    /**
     * Declared final so a subclass cannot change the hand-off to the page. The page receives the
     * success flag and message exactly as the ad SDK delivered them.
     */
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
