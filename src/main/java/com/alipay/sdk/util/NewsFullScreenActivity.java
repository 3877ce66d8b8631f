/*
 * Full-screen activity that gives BaseActivity the news layout resource. Its initContent is empty,
 * so this class adds no setup beyond choosing that layout.
 */
package com.alipay.sdk.util;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.ui.ResourceIds;

import app.ads10.StringDecryptor;

public class NewsFullScreenActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
    }

    public static String markLabels() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markLabel(long a, String b, double c) {}

    public static long markLongs(long a, float b, boolean c, int d) {
        return -6718506925068339436L;
    }
}
