/*
 * Adapts an axar7$1 to the AdCallbacks.VideoAdListener interface. onResponse goes straight to the
 * wrapped listener, while the other callbacks go to static methods of AdEventDispatcher, with this
 * adapter as the first argument.
 */
package app.cleaner;

import app.ads.AdCallbacks;
import app.ads10.AdEventDispatcher;
import app.core.BookInfo;
import com.alipay.sdk.m.f.axar7$1;

public final class AdListenerAdapter implements AdCallbacks.VideoAdListener {
    /**
     * Set once in the constructor and never reassigned; if it is null, onResponse throws a
     * NullPointerException.
     */
    public final axar7$1 listener;

    public AdListenerAdapter(axar7$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(final boolean success, final String msg) {
        listener.ዼ(success, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onMixResponse(boolean b, String msg, int i) {
        // All three arguments pass through unchanged, together with this adapter.
        AdEventDispatcher.dispatchResponse(this, b, msg, i);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchSkip(this);
    }

    @Override
    public void onVideoShow(String s) {
        AdEventDispatcher.dispatchError(this, s);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchClose(this);
    }

    @Override
    public void onVideoProgress(String s, int i) {
        AdEventDispatcher.dispatchShow(this, s, i);
    }

    @Override
    public void onVideoReady(BookInfo bookInfo) {
        AdEventDispatcher.dispatchResult(this, bookInfo);
    }


}
