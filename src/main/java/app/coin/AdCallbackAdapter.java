/*
 * Forwards a splash listener's finish signal to the given NewcomerRewardActivity, passing the
 * boolean unchanged to dismissFromBridge.
 */
package app.coin;

import util.AdCallbacks;

import com.alipay.android.app.NewcomerRewardActivity;

/**
 * 新人福利页关闭时的开屏/插屏广告回调：广告结束后关闭页面。
 */
public final class AdCallbackAdapter implements AdCallbacks.SplashListener {
    public final NewcomerRewardActivity activity;

    public AdCallbackAdapter(NewcomerRewardActivity activity) {
        this.activity = activity;
    }

    public void onFinish(boolean reason) {
        activity.dismissFromBridge(reason);
    }
}
