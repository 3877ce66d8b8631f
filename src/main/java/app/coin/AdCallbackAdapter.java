package app.coin;

import util.AdCallbacks;
import app.core.BookInfo;
import app.core2.AdEvents;

import com.alipay.android.app.NewcomerRewardActivity;

/**
 * 新人福利页关闭时的开屏/插屏广告回调：广告结束后关闭页面。
 */
public final class AdCallbackAdapter implements AdCallbacks.SplashListener {
    public final NewcomerRewardActivity activity;

    public AdCallbackAdapter(NewcomerRewardActivity activity) {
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
