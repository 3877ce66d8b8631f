/*
 * Supplies a fixed layout resource to BaseActivity and adds no setup of its own, since initContent
 * is empty; the static helpers return constants and are not called here.
 */
package com.alipay.sdk.cleanup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.ResourceIds;
import com.alipay.sdk.m.reward.BaseActivity;

public class LivePreviewActivity extends BaseActivity {

    public static int calculateOffset(double a, double b, int c) {
        return -988558711;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
    }
}
