/*
 * Adapts two ad callback interfaces onto shared handlers. The reward response goes to
 * uino5.claimReward together with the five values captured at construction. Every other event is
 * handed to a static AdEventDispatcher method, with this wrapper as its first argument. The
 * wrapper keeps no state beyond the constructor values, which are public and final.
 */
package app.download;

import android.content.Context;

import androidx.drawerlayout.widget.uotvwdejb6;

import app.ads.AdCallbacks;
import app.ads10.AdEventDispatcher;
import app.core.BookInfo;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.cleaner.uino5;

/**
 * Wrapper for reward callbacks.
 */
public final class RewardCallbackWrapper implements AdCallbacks.RewardListener, ads.AdCallbacks.LegacyListener {
    public final Context context;
    public final uotvwdejb6 callback;
    public final boolean showLoading;
    public final String tradeNo;
    public final xstmalsra3 task;

    /**
     * Stores the arguments as given; none is checked for null here.
     */
    public RewardCallbackWrapper(xstmalsra3 task, String tradeNo, boolean showLoading, uotvwdejb6 cb, Context ctx) {
        this.task = task;
        this.tradeNo = tradeNo;
        this.showLoading = showLoading;
        this.callback = cb;
        this.context = ctx;
    }

    @Override
    public void onMixResponse(boolean succ, String tips, int delayTime) {
        AdEventDispatcher.dispatchResponse(this, succ, tips, delayTime);
    }

    @Override
    public void onVideoProgress(String adSource, int progress) {
        AdEventDispatcher.dispatchShow(this, adSource, progress);
    }

    @Override
    public final void onResponse(boolean succ, String tips) {
        // The only callback that uses the stored fields; succ and tips are passed after them, in
        // that order.
        uino5.claimReward(this.task, this.tradeNo, this.showLoading, this.callback, this.context, succ, tips);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchClick(this);
    }

    /**
     * Forwarding follows this code, not matching names: onRewardVerify goes to dispatchSkip,
     * onVideoShow to dispatchError, onVideoReady to dispatchResult and onVideoSkip to
     * dispatchClose.
     */
    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onVideoShow(String errorInfo) {
        AdEventDispatcher.dispatchError(this, errorInfo);
    }

    @Override
    public void onVideoReady(BookInfo bookInfo) {
        AdEventDispatcher.dispatchResult(this, bookInfo);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchClose(this);
    }
}
