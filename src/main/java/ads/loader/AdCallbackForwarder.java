/*
 * Adapts VideoAdListener callbacks to static AdEventDispatcher calls, passing this forwarder along
 * with any event arguments, except onResponse, which goes straight to the wrapped target.
 */
package ads.loader;

import com.alipay.sdk.tid.brnae4;

import ads.AdCallbacks;
import app.core.BookInfo;

import app.ads10.AdEventDispatcher;

public final class AdCallbackForwarder implements AdCallbacks.VideoAdListener {
    /**
     * Public and final, so it is fixed at construction; within this class only onResponse calls
     * it, while every other event hands the whole forwarder to AdEventDispatcher.
     */
    public final brnae4 target;

    public AdCallbackForwarder(brnae4 target) {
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

    /**
     * Unlike the other callbacks this skips the dispatcher and passes success and message
     * unchanged to the target's 㩵 method.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        this.target.㩵(success, message);
    }
}
