/*
 * Activity screen that gives BaseActivity its layout resource and does no extra setup in
 * initContent. Its three static helpers return fixed values whatever arguments they get.
 */
package com.alipay.sdk.cleaner2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.BaseActivity;

public class DrawLiveActivity extends BaseActivity {
    public static int getStatusCode(boolean success, String message, long timestamp) {
        return -147422409;
    }

    public static boolean isExpired(long timestamp, long threshold) {
        return false;
    }

    public static double computeRatio(String key, String value) {
        return 0.35706131680597486;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.ui.ResourceIds.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
    }

}
