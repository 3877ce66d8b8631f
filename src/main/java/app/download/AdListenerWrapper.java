/*
 * Wraps a possibly null AdViewBinder.DislikeCallback and passes each callback on to it with the
 * same arguments. Every override except onStart does nothing at all when the wrapped callback is
 * null. onStart resets AppRestartManager's stage to 0 even when there is no delegate. Before each
 * forward a trackEvent or trackLabeledEvent call runs, and both have empty bodies, so only the
 * evaluation of their arguments happens.
 */
package app.download;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import app.common.AppRestartManager;

import ads.support.AdViewBinder;

import annotations.FragmentFactoryHint;

import codec.MD;

/**
 * Dislike callback that forwards to an optional AdListener.
 */
@Deprecated
public class AdListenerWrapper implements AdViewBinder.DislikeCallback {
    /**
     * May be null: the constructor stores whatever it is given, and each override checks it before
     * calling.
     */
    private final AdViewBinder.DislikeCallback delegate;

    public AdListenerWrapper(AdViewBinder.DislikeCallback listener) {
        this.delegate = listener;
        trackEvent(-193409105, -11621957);
    }

    @Override public void onStart(@NonNull @FragmentFactoryHint nmnxokjcn2 state) {
        // Reads the field into a local once, so the null check and the call use the same
        // reference.
        AdViewBinder.DislikeCallback listener = this.delegate;
        if (listener != null) {
            listener.onStart(state);
        }
        trackEvent(188838227, 1483952253);
        // Runs after the forward and outside the null check, so the stage is set to 0 on every
        // onStart call.
        AppRestartManager.getInstance().setStage(0);
    }

    @Override
    public void onProgress(boolean enabled, @NonNull @FragmentFactoryHint nmnxokjcn2 state) {
        if (this.delegate != null) {
            // The MD.decode argument is still evaluated before the forward, even though
            // trackLabeledEvent ignores it.
            trackLabeledEvent(-1802884799, 0.17804933f, MD.decode(new byte[]{}, new byte[]{}));
            this.delegate.onProgress(enabled, state);
        }
    }

    @Override public void onDislike() {
        if (this.delegate != null) {
            trackLabeledEvent(-1995864803, 0.9067086f, MD.decode(new byte[]{}, new byte[]{}));
            this.delegate.onDislike();
        }
    }

    @Override public void onError(int errorType, String errorMessage) {
        if (this.delegate != null) {
            trackLabeledEvent(755749946, 0.9133664f, MD.decode(new byte[]{}, new byte[]{}));
            this.delegate.onError(errorType, errorMessage);
        }
    }

    @Override
    public void onCancel(@NonNull @FragmentFactoryHint nmnxokjcn2 state) {
        if (this.delegate != null) {
            trackLabeledEvent(767379724, 0.73966765f, MD.decode(new byte[]{}, new byte[]{}));
            this.delegate.onCancel(state);
        }
    }

    @Override
    public void onComplete(@NonNull @FragmentFactoryHint nmnxokjcn2 state) {
        if (this.delegate != null) {
            trackEvent(-28419525, 359330729);
            this.delegate.onComplete(state);
        }
    }
    
    @Override
    public void onStateChanged(boolean enabled, @NonNull @FragmentFactoryHint nmnxokjcn2 state) {
        if (this.delegate != null) {
            trackLabeledEvent(1556837934, 0.07950497f, MD.decode(new byte[]{}, new byte[]{}));
            this.delegate.onStateChanged(enabled, state);
        }
    }

    /**
     * Empty body: both ints are accepted and discarded, so calls have no effect here.
     */
    public static void trackEvent(int first, int second) {}

    public static void trackLabeledEvent(int code, float weight, String label) {}
}
