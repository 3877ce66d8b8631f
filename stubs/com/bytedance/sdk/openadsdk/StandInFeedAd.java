// Part of the Pangle ad SDK stand-in (not an SDK class): a placeholder feed ad.
// As a template (the slot asked for an express size) render() reports success
// with the placeholder view; as a self-rendered ad it offers the title "Ad" and
// no images, and reports show / clicks on the views the app registers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

final class StandInFeedAd implements TTFeedAd {
    private static final String TITLE = "Ad";
    // Large single image, one of the image modes the app's feed binder lays out.
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final AdSlot adSlot;
    private final StandInMediationManager manager;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    StandInFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new StandInMediationManager(adSlot, adSlot.isExpressAd());
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        // The activity, the direct-download views and the view binder are ignored here. With a
        // null listener nothing is wired at all, so the click views keep their old click handlers.
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        if (container != null) {
            StandInAdViews.onFirstAttach(container, () -> {
                if (!manager.isDestroyed()) {
                    manager.markShown();
                    listener.onAdShow(this);
                }
            });
        }
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new StandInDislike(activity, dislikeCallback);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        View adView = getAdView();
        StandInAdViews.MAIN.post(() -> {
            if (renderListener != null && !manager.isDestroyed()) {
                // The size passed on is the view's current size, which stays 0 x 0 until the view
                // has been laid out. The SDK passes the size of the rendered ad.
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), manager.isExpress());
            }
        });
    }

    @Override
    public View getAdView() {
        if (view == null) {
            int width = StandInAdViews.dp(context, adSlot.getExpressViewAcceptedWidth());
            int height = StandInAdViews.dp(context, adSlot.getExpressViewAcceptedHeight());
            view = StandInAdViews.placeholder(context, width, height);
            view.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            StandInAdViews.cornerButton(view, "\u00d7", v ->
                    new StandInDislike(dislikeActivity, dislikeCallback).showDislikeDialog());
            StandInAdViews.onFirstAttach(view, () -> {
                if (renderListener != null && !manager.isDestroyed()) {
                    manager.markShown();
                    renderListener.onAdShow();
                }
            });
        }
        return view;
    }
}
