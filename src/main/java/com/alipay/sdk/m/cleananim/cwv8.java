package com.alipay.sdk.m.cleananim;

import android.app.Activity;

/**
 * Opens the short-video clean page ({@link com.alipay.sdk.m.k.cwv8}) from an activity.
 */
public class cwv8 {

    public static void స(Activity activity, int targetCount, String unitText) {
        com.alipay.sdk.m.k.cwv8.startFromActivity(activity, targetCount, unitText);
    }
}
