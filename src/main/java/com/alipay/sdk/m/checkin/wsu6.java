/*
 * Delegates manifest meta-data lookup to SystemUtils.getMetaData, with the same null results.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;

/**
 * 读取应用 meta-data（见 {@link SystemUtils}）
 */
public class wsu6 {

    public static String getMetaData(Context context, String key) {
        return SystemUtils.getMetaData(context, key);
    }
}
