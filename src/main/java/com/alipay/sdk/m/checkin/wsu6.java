package com.alipay.sdk.m.checkin;

import android.content.Context;

import app.bridge.DeviceUtils;

/**
 * 读取应用 meta-data
 */
public class wsu6 {

    public static String getMetaData(Context context, String key) {
        return DeviceUtils.getMetaData(context, key);
    }
}
