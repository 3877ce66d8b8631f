package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.util.AttributeSet;

import util.AdCallbacks;

/**
 * Native feed ad view of the result pages, named the other way: {@link #䈙()} loads the ad once its
 * main image is laid out, {@link #㪜(int, int)} loads it at a given size; it also takes the
 * dashboards' listener type.
 */
public class llwnnicj1 extends NativeFeedAdView {

    public llwnnicj1(Context context) {
        super(context);
    }

    public llwnnicj1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void 䈙() {
        waitForMainImage();
    }

    public void 㪜(int width, int height) {
        loadAd(width, height);
    }

    /** Takes the dashboards' listener and hands the view's events on to it. */
    public void setListener(final AdCallbacks.FeedListener listener) {
        setListener(new ads.AdCallbacks.FeedListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(Object data) {
                listener.onAdShow(data);
            }

            @Override
            public void onAdShow(int value, String text) {
                listener.onAdShow(value, text);
            }

            @Override
            public void onDislike() {
                listener.onDislike();
            }

            @Override
            public void onError(int value, String text) {
                listener.onError(value, text);
            }
        });
    }
}
