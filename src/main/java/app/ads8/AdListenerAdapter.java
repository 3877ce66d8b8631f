/*
 * Routes splash-ad callbacks two ways: the finish result goes to the rmpdb2 instance passed to the
 * constructor, and clicks, shows, errors, responses, skips and ready events go to static AdEvents
 * methods with this adapter as the source.
 */
package app.ads8;

import app.core.BookInfo;
import app.core2.AdEvents;
import com.alipay.sdk.m.ui6.rmpdb2;

import app.ads.AdCallbacks;

public final class AdListenerAdapter implements AdCallbacks.SplashListener {
    public final rmpdb2 listener;

    public AdListenerAdapter(rmpdb2 confirmActivity) {
        this.listener = confirmActivity;
    }
    @Override
    public final void onFinish(boolean isShow) {
        // This is the only callback that reaches the held listener, and the show flag is passed
        // through unchanged.
        this.listener.Ẩ(isShow);
    }

    @Override
    public void onAdClicked() {
        AdEvents.onAdClicked(this);
    }

    @Override
    public void onAdShow() {
        AdEvents.onLegacyEvent(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdEvents.onAdError(this, code, msg);
    }

    @Override
    public void onResponse(boolean isSuccess, String result) {
        AdEvents.onAdEvent(this, isSuccess, result);
    }

    @Override
    public void onSkip() {
        AdEvents.onAdClosed(this);
    }

    @Override
    public void onSplashReady(BookInfo splashEntity) {
        AdEvents.dispatchAdShow(this, splashEntity);
    }
}
