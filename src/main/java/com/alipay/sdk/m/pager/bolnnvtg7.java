/*
 * Starts the skji5 activity and hands it a page URL through the web_url extra.
 */
package com.alipay.sdk.m.pager;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.util.skji5;

/**
 * 打开网页页面
 */
public final class bolnnvtg7 {
    /** 网页地址的附加数据键 */
    public static final String EXTRA_URL = "web_url";

    private bolnnvtg7() {
    }

    /**
     * Needs a live Activity, since it is used as the Intent context and to start the new screen.
     * The URL is put in as given, so the receiver reads it back with EXTRA_URL.
     */
    public static void ⳕ(Activity activity, String url) {
        Intent intent = new Intent(activity, skji5.class);
        intent.putExtra(EXTRA_URL, url);
        activity.startActivity(intent);
    }
}
