package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;

import app.core.BookInfo;
import util.AdCallbacks;

/**
 * Feed ad view of the result pages, named the other way: {@link #ጽ(String)} sets the ad code and
 * {@link #ぞ()} loads the ad; it also takes the dashboards' listener type.
 */
public class tnacspa9 extends FeedAdView {

    public tnacspa9(Context context) {
        super(context);
    }

    public tnacspa9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ጽ(String adCode) {
        setAdCode(adCode);
    }

    public void ぞ() {
        loadAd();
    }

    /** Takes the dashboards' listener and hands the view's events on to it. */
    public void setListener(final AdCallbacks.DislikeListener listener) {
        setListener(new app.ads.AdCallbacks.DislikeListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onBookInfo(BookInfo info) {
                listener.onDislikeReady(info);
            }

            @Override
            public void onDislike() {
                listener.onDislike();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
