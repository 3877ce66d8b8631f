package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.adapter.ymfquljr5;
import com.alipay.sdk.m.ui6.hscyuilkom9;

import app.ad3.AdController;
import app.ads4.AdFactory;
import app.network.StateListener;

/**
 * Plays the video ad of a video config: the ad factory makes the reward-video adapter of the config's ad code,
 * and the adapter's events are passed to the caller's listener.
 */
public class hxkntncnpi1 {

    public static final int ERROR_NO_ACTIVITY = -1;
    public static final int ERROR_NO_AD = -2;

    public static void 䊧(Context context, ymfquljr5.VideoConfig config, hscyuilkom9 listener) {
        if (!(context instanceof Activity) || config == null) {
            if (listener != null) {
                listener.onError(ERROR_NO_ACTIVITY, "video ad needs an activity and a config");
            }
            return;
        }
        dgflasoeto0 slot = new dgflasoeto0.Builder().adCode(config.getAdCode()).build();
        AdController controller = AdFactory.createRewardAdapter(slot, (Activity) context);
        if (controller == null) {
            if (listener != null) {
                listener.onError(ERROR_NO_AD, "no video ad for " + config.getAdCode());
            }
            return;
        }
        controller.load(new StateListener() {
            @Override
            public void onShow(@NonNull nmnxokjcn2 ad) {
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onClick(@NonNull nmnxokjcn2 ad) {
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onVerify(boolean verified, @NonNull nmnxokjcn2 ad) {
                if (listener != null) {
                    listener.onAdRewarded(verified, ad);
                }
            }

            @Override
            public void onLoaded(boolean closed, @NonNull nmnxokjcn2 ad) {
                if (listener != null) {
                    listener.onAdClose(true, ad);
                    listener.onAdFinished(hscyuilkom9.FinishReason.USER_CLOSE, 1);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, true);
    }
}
