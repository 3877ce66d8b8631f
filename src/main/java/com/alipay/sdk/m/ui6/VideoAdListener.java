package com.alipay.sdk.m.ui6;

import androidx.coordinatorlayout.widget.nmnxokjcn2;

/**
 * Listener of a "super video" ad: shown, clicked, rewarded, skipped, closed, finished or failed.
 * Each event does nothing unless the listener overrides it.
 */
public abstract class VideoAdListener {

    public enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    public void onShow(nmnxokjcn2 ad) {
    }

    public void onClick(nmnxokjcn2 ad) {
    }

    public void onReward(boolean verified, nmnxokjcn2 ad) {
    }

    public void onSkip(nmnxokjcn2 ad) {
    }

    public void onClose(boolean verified, nmnxokjcn2 ad) {
    }

    public void onFinish(FinishReason reason, int count) {
    }

    public void onError(int code, String message) {
    }
}
