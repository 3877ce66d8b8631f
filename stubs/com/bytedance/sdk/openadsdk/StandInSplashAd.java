// Part of the Pangle ad SDK stand-in (not an SDK class): a placeholder splash ad.
// Its view reports show when it reaches a window and closes itself after the
// countdown, or at once when "Skip" is tapped; a tap elsewhere is a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

final class StandInSplashAd implements CSJSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private static final int CLOSE_BY_SKIP = 1;
    private static final int CLOSE_BY_COUNTDOWN = 2;

    private final Context context;
    private final StandInMediationManager manager;
    private final Runnable countdownEnd = () -> close(CLOSE_BY_COUNTDOWN);
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean closed;

    StandInSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.manager = new StandInMediationManager(adSlot, false);
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    public View getSplashView() {
        if (view == null) {
            view = StandInAdViews.placeholder(context, 0, 0);
            view.setOnClickListener(v -> {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(this);
                }
            });
            StandInAdViews.cornerButton(view, "Skip", v -> close(CLOSE_BY_SKIP));
            StandInAdViews.onFirstAttach(view, this::onShown);
        }
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    private void onShown() {
        if (manager.isDestroyed()) {
            return;
        }
        manager.markShown();
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        StandInAdViews.MAIN.postDelayed(countdownEnd, COUNTDOWN_MS);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        StandInAdViews.MAIN.removeCallbacks(countdownEnd);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
