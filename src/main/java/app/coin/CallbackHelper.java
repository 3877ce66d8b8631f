package app.coin;

import app.ads.AdCallbacks;
import app.core.BookInfo;
import app.core2.AdEvents;

import com.alipay.android.app.NewcomerRewardActivity;

public final class CallbackHelper implements AdCallbacks.SplashListener {
    public final NewcomerRewardActivity activity;

    public CallbackHelper(NewcomerRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean reason) {
        activity.dismissFromBridge(reason);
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
