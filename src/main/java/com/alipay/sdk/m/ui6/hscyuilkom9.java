package com.alipay.sdk.m.ui6;

import androidx.coordinatorlayout.widget.nmnxokjcn2;

import app.network.StateListener;

/**
 * Listener of a shown ad (splash, banner or video). Callers override the events they need; the rest do nothing.
 * The short-named methods are the same events in the form some callers override: each named event passes on to
 * its short-named form. As an ad view's StateListener: shown (onComplete), clicked (onStart) and closed (onProgress)
 * pass on to the named events.
 */
public abstract class hscyuilkom9 implements StateListener {

    public enum FinishReason {
        AUTO,
        USER_CLOSE,
        SKIP
    }

    public void onAdLoaded(nmnxokjcn2 ad) {
        㒧(ad);
    }

    public void onAdShow(nmnxokjcn2 ad) {
        ứ(ad);
    }

    public void onAdClicked(nmnxokjcn2 ad) {
        㺀(ad);
    }

    public void onAdClose(boolean rewarded, nmnxokjcn2 ad) {
        ぞ(rewarded, ad);
    }

    public void onAdRewarded(boolean verified, nmnxokjcn2 ad) {
        ዼ(verified, ad);
    }

    public void onAdFinished(FinishReason reason, int position) {
        ጽ(reason, position);
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onComplete(nmnxokjcn2 ad) {
        onAdShow(ad);
    }

    @Override
    public void onStart(nmnxokjcn2 ad) {
        onAdClicked(ad);
    }

    @Override
    public void onProgress(boolean flag, nmnxokjcn2 ad) {
        onAdClose(flag, ad);
    }

    public void ứ(nmnxokjcn2 ad) {
    }

    public void 㒧(nmnxokjcn2 ad) {
    }

    public void 㺀(nmnxokjcn2 ad) {
    }

    public void ዼ(boolean rewarded, nmnxokjcn2 ad) {
    }

    public void ぞ(boolean verified, nmnxokjcn2 ad) {
    }

    public void ጽ(FinishReason reason, int position) {
    }
}
