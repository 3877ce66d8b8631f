package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Feed ad view of the result pages, named the other way: {@link #ጽ(String)} sets the ad code and
 * {@link #ぞ()} loads the ad.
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
}
