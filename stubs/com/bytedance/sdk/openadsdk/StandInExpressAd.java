// Part of the Pangle ad SDK stand-in (not an SDK class): a placeholder template
// ad (banner / interstitial / express feed). Its view reports render success and
// show when it first reaches a window; a tap on it is reported as a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class StandInExpressAd implements TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private final StandInMediationManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    StandInExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new StandInMediationManager(adSlot, true);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            int width = StandInAdViews.dp(context, adSlot.getExpressViewAcceptedWidth());
            int height = StandInAdViews.dp(context, adSlot.getExpressViewAcceptedHeight());
            view = StandInAdViews.placeholder(context, width, height);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            StandInAdViews.cornerButton(view, "\u00d7", v ->
                    new StandInDislike(dislikeActivity, dislikeCallback).showDislikeDialog());
            // Render success and show are reported only once the view reaches a window, with
            // whatever size it has by then; in the SDK, render success follows a render() call and
            // can arrive before the view is added anywhere.
            StandInAdViews.onFirstAttach(view, this::onShown);
        }
        return view;
    }

    private void onShown() {
        if (manager.isDestroyed()) {
            return;
        }
        manager.markShown();
        if (listener != null) {
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
        }
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
