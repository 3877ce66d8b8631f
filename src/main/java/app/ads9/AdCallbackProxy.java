/*
 * Adapts splash-ad listener callbacks onto static AdEvents handlers, passing itself as the first
 * argument. Only onFinish bypasses AdEvents and forwards the finish flag straight to the held
 * delegate.
 */
package app.ads9;

import com.alipay.sdk.m.t.fir0;

import app.ads.AdCallbacks;
import app.core.BookInfo;
import app.core2.AdEvents;

public final class AdCallbackProxy implements AdCallbacks.SplashListener {
    /**
     * Set once by the constructor; onFinish calls it directly, so a null value here makes onFinish
     * throw.
     */
    public final fir0 delegate;

    public AdCallbackProxy(fir0 onBack) {
        this.delegate = onBack;
    }

    @Override
    public void onAdShow() {
        AdEvents.onLegacyEvent(this);
    }

    @Override
    public void onError(int errorCode, String message) {
        AdEvents.onAdError(this, errorCode, message);
    }

    @Override
    public void onSkip() {
        AdEvents.onAdClosed(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdEvents.onAdEvent(this, success, message);
    }

    @Override
    public void onAdClicked() {
        AdEvents.onAdClicked(this);
    }

    @Override
    public void onSplashReady(BookInfo info) {
        AdEvents.dispatchAdShow(this, info);
    }

    @Override
    public final void onFinish(boolean isFinish) {
        delegate.㚆(isFinish);
    }
}
