package ads.template;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ads.AdViewController;
import ads.support.AdViewBinder;
import app.network.StateListener;
import app.ads4.NativeAdSlot;

/**
 * Express ad of the TopOn channel shown in a container (an AdViewController): the TopOn native ad slot; the
 * caller's listener gets every event of the slot.
 */
public class TemplateExpressAdapter extends NativeAdSlot implements AdViewController {

    public TemplateExpressAdapter(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, StateListener listener) {
        showInView(container, forward(listener), true);
    }

    @Override
    public void destroy() {
        onClose();
    }

    private static AdViewBinder.DislikeCallback forward(final StateListener listener) {
        if (listener instanceof AdViewBinder.DislikeCallback) {
            return (AdViewBinder.DislikeCallback) listener;
        }
        return new AdViewBinder.DislikeCallback() {
            @Override
            public void onDislike() {
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean flag, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onProgress(flag, ad);
            }

            @Override
            public void onStateChanged(boolean flag, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onStateChanged(flag, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onComplete(ad);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onCancel(ad);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onShow(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onShow(ad);
            }

            @Override
            public void onClick(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onClick(ad);
            }

            @Override
            public void onSkip(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onSkip(ad);
            }

            @Override
            public void onLoaded(boolean success, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onLoaded(success, ad);
            }

            @Override
            public void onVerify(boolean verified, @NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onVerify(verified, ad);
            }

            @Override
            public void onAdShown(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onAdShown(ad);
            }

            @Override
            public void onAdClosed(@NonNull nmnxokjcn2 ad) {
                if (listener != null) listener.onAdClosed(ad);
            }

            @Override
            public void onStarted(StateListener gap) {
                if (listener != null) listener.onStarted(gap);
            }

            @Override
            public void onFinished(StateListener gap, boolean preLoad) {
                if (listener != null) listener.onFinished(gap, preLoad);
            }
        };
    }
}
