package com.alipay.sdk.m.picker;

import android.content.Context;

/**
 * Opens the anti-fraud block screen (com.alipay.sdk.m.f0.mvlt7) for the two cases the event tracker detects:
 * a device already marked as blocked, and repeated clicks on ads.
 */
public class mvlt7 {

    public static void ܡ(Context context) {
        com.alipay.sdk.m.f0.mvlt7.launchOne(context);
    }

    public static void ᔶ(Context context) {
        com.alipay.sdk.m.f0.mvlt7.launchTwo(context);
    }
}
