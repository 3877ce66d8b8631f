/*
 * Shows a banner ad inside this view for a host activity and forwards the ad's lifecycle events to
 * an optional StateListener. 㽔 checks that the activity is still alive, then builds a dgflasoeto0
 * from the config's ad code and the screen width less the configured margin. It asks AdsFacade for
 * a banner handler and shows the banner into this view with a callback. The callback reports
 * start, progress, completion and errors to the listener and calls the inherited ứ or ዼ as each
 * event requires, and the handler is kept so it can be destroyed when the view leaves the window.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.core.content.res.AdEvent;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ad2.crnfjioar6;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.m.ui6.hscyuilkom9;

import app.network.StateListener;

import app.ads5.BannerAdHandler;

import app.ads10.StringDecryptor;

import app.camera.AdsFacade;

public class FloatingAdView extends crnfjioar6 {

    /**
     * Created by 㽔 and kept only to be destroyed in onDetachedFromWindow. It stays null if no
     * banner was requested or the facade returned none.
     */
    private BannerAdHandler adHandle;
    /**
     * Optional; every callback checks it for null before use.
     */
    private StateListener listener;

    public FloatingAdView(Activity activity, AdEvent config) {
        super(activity, config);
        computeToken(-6395329155785250953L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The activity is stored in the inherited 㶵 field, which 㽔 checks before doing any work.
        this.㶵 = activity;
    }

    /**
     * Static accessor for code outside the class. It returns null when no listener was set.
     */
    public static StateListener getListener(FloatingAdView view) {
		return view.listener;
	}


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeToken(851126296255851077L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Guarded because the view can be detached before any banner was created.
        if (adHandle != null) {
            adHandle.destroy();
        }
    }


    public void setListen(StateListener listener) {
        this.listener = listener;
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7824810952185914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5871992145069330157L);
    }

    @Override
    public void 㽔(AdEvent config) {
        // No banner is requested once the activity is gone, destroyed or finishing.
        if (㶵 == null || 㶵.isDestroyed() || 㶵.isFinishing()) {
            return;
        }
        computeToken(-8639862848057973497L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The width offered is the screen width minus the margin converted from dp, and the height
        // passed is 0. For instance, a screen 1080 wide and a margin that converts to 48 gives
        // 1032.
        dgflasoeto0 unitId = new dgflasoeto0.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(getContext()) - ScreenUtils2.dip2px(getContext(), config.margin), 0).build();

        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16720098349948953, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5772002963043374732L);

        adHandle = AdsFacade.getLogger().createBannerHandler(unitId, 㶵);
        // When no handler can be created, ứ() is called and no callback is registered.
        if (adHandle == null) {
            ứ();
            return;
        }

        adHandle.showBanner(this, new hscyuilkom9() {

            @Override
            public void ứ(@NonNull nmnxokjcn2 info) {
                if (listener != null) listener.onStart(info);
                reportStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10574739562879687);
            }

            @Override
            public void ぞ(boolean finished, @NonNull nmnxokjcn2 info) {
                // Progress calls ứ() on this view before notifying the listener.
                FloatingAdView.this.ứ();
                if (listener != null) listener.onProgress(finished, info);
                isStepEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6334157649658638, 0.5736385498507736);
            }

            @Override
            public void 㒧(@NonNull nmnxokjcn2 info) {
                // With config.closeAdvert set, completion calls ứ(); otherwise ዼ() is called. The
                // listener receives onComplete in both cases.
                if (config.closeAdvert) FloatingAdView.this.ứ();
                else {
                    reportStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13926691260612822);
                    FloatingAdView.this.ዼ();
                }
                if (listener != null) listener.onComplete(info);
            }

            // This callback and the two like it below are empty, so those events reach neither the
            // view nor the listener.
            @Override
            public void ዼ(boolean isComplete, @NonNull nmnxokjcn2 info) {

            }

            @Override
            public void 㺀(@NonNull nmnxokjcn2 info) {

            }

            @Override
            public void onError(int code, String message) {
                // Errors call ứ() before the listener's onError receives the code and message.
                FloatingAdView.this.ứ();
                reportStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21012146830804246);
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void ጽ(hscyuilkom9.FinishReason finishReason, int position) {

            }
        });
        computeToken(2492729783374163101L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }




    public static long computeToken(long gk, String normalized, String lower) {
        return -9180698672211043321L;
    }
    private static void reportStep(String l, double p) {
    }
    private static boolean isStepEnabled(String l, double p, double e) {
    return true;
    }
    public static void reportEvent(String been, double run, String commune, long frontmost) {
    }
    public static void setVolume(float mPlayer) {
    }
}
