package app.coin;

import app.ads.AdCallbacks;
import app.core.BookInfo;
import app.core2.AdEvents;

import com.alipay.android.app.dyohtikikt1;

public final class CallbackHelper implements AdCallbacks.SplashListener {
    public final dyohtikikt1 activity;

    public CallbackHelper(dyohtikikt1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean reason) {
        activity.㘬(reason);
    }

    @Override
    public void onError(int code, String msg) {
        AdEvents.onAdError(this, code, msg);
    }

    @Override
    public void onAdClicked() {
        AdEvents.onAdClosed(this);
    }

    @Override
    public void onResponse(boolean isFromCache, String p) {
        AdEvents.onAdEvent(this, isFromCache, p);
    }

    @Override
    public void onAdShow() {
        AdEvents.onLegacyEvent(this);
    }

    @Override
    public void onSkip() {
        AdEvents.onAdClicked(this);
    }

    @Override
    public void onSplashReady(BookInfo info) {
        AdEvents.dispatchAdShow(this, info);
    }
}
