package ad.mix.loader;

import app.ad3.LifecycleHooks;
import app.ad3.RewardAdCallback;

/**
 * Forwards the reward-or-ad response (whether an ad was shown, and the tip) to the page.
 */
public final class ResponseForwarder implements RewardAdCallback {

    /** The page's handler of the response. */
    public interface Receiver {
        void onResponse(boolean ad, String tip);
    }

    private final Receiver receiver;

    public ResponseForwarder(Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResponse(boolean success, String message) {
        receiver.onResponse(success, message);
    }

    @Override
    public void onRewardVerify() {
        LifecycleHooks.detach(this);
    }

    @Override
    public void onVideoSkip() {
        LifecycleHooks.attach(this);
    }
}
