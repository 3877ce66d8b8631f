package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Feed ad view of the result pages.
 */
public class AdFeedView extends FeedAdView {

    public AdFeedView(Context context) {
        super(context);
    }

    public AdFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
