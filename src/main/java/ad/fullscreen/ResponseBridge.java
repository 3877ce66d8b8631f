/*
 * Adapts a RewardResultReceiver to RewardAdCallback. Responses pass to the receiver unchanged,
 * while reward verification and video skip call LifecycleHooks.detach and attach with this bridge.
 */
package ad.fullscreen;

import com.alipay.sdk.m.m0.RewardResultReceiver;

import app.ad3.RewardAdCallback;
import app.ad3.LifecycleHooks;

// Forwards reward ad responses to the wrapped receiver.
public final class ResponseBridge implements RewardAdCallback {

    public final RewardResultReceiver callback;

    public ResponseBridge(RewardResultReceiver callback) {
        this.callback = callback;
    }

    @Override public final void onResponse(boolean success, String message) {
        callback.㱩(success, message);
    }

    @Override public void onRewardVerify() { LifecycleHooks.detach(this); }

    @Override public void onVideoSkip()    { LifecycleHooks.attach(this); }

}
