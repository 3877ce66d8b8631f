package ads;

import android.app.Activity;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ad.fullscreen.FullScreenVideoAdapter;
import app.DownloadListener2;
import app.download.ResultCallback;
import app.network.StateListener;

/**
 * Full-screen video ad of the CSJ channel as the ad factory hands it out (a DownloadListener2): it is the
 * CSJ full-screen video adapter; start loads and shows, result(preload) loads, onResult preloads into the cache.
 */
public class RewardAdLoader extends FullScreenVideoAdapter implements DownloadListener2 {

    public RewardAdLoader(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void onDownloadStart(StateListener listener) {
        onItemUpdated(listener);
    }

    @Override
    public void onDownloadResult(StateListener listener, boolean preloaded) {
        onStateChanged(listener, preloaded);
    }

    @Override
    public void onResult(ResultCallback callback) {
        attachCallback(callback);
    }
}
