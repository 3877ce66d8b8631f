package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ads.support.AdViewBinder;

/**
 * Splash ad of the TopOn channel as the ad factory hands it out (an AdViewBinder): the TopOn splash adapter
 * (app.ads.SplashAdAdapter) bound into the caller's container.
 */
public class SplashAdAdapter extends app.ads.SplashAdAdapter implements AdViewBinder {

    public SplashAdAdapter(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void bindView(ViewGroup container, @NonNull DislikeCallback dislikeCallback) {
        show(container, dislikeCallback);
    }

    @Override
    public void showInView(ViewGroup container, @NonNull DislikeCallback dislikeCallback, boolean skipable) {
        show(container, dislikeCallback, skipable);
    }

    @Override
    public void onClose() {
        destroy();
    }
}
