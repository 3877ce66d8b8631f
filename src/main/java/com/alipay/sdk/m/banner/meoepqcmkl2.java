package com.alipay.sdk.m.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Banner ad view of the cleaning pages; {@link #ጽ()} loads the banner.
 */
public class meoepqcmkl2 extends BannerAdView {

    public meoepqcmkl2(Context context) {
        super(context);
    }

    public meoepqcmkl2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ጽ() {
        loadAd();
    }
}
