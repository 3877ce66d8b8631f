package ad.mix.loader;

import android.app.Activity;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import app.ad3.AdController;
import app.download.ResultCallback;
import app.network.StateListener;

/**
 * Reward video of the vivo channel. The vivo ad SDK is not part of this build, so every load, show and preload
 * ends with the "SDK not available" error.
 */
public class RewardAdController implements AdController {

    public static final int ERROR_NO_SDK = 402;
    private static final String NO_SDK = "vivo ad SDK not available";

    private final dgflasoeto0 adSlot;
    private final gvxpixjspk9 adInfo;
    private final Activity activity;

    public RewardAdController(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        this.adSlot = adSlot;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void onResult(ResultCallback callback) {
        if (callback != null) {
            callback.onError(ERROR_NO_SDK, NO_SDK);
        }
    }

    @Override
    public void load(StateListener listener, boolean preload) {
        notifyError(ERROR_NO_SDK, NO_SDK, listener);
    }

    @Override
    public void show(StateListener listener) {
        notifyError(ERROR_NO_SDK, NO_SDK, listener);
    }

    @Override
    public void dismiss(StateListener listener) {
    }
}
