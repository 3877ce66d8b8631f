/*
 * Reads one value from the app's manifest meta-data by key and returns it as text. It returns null
 * when the bundle, the key or the package lookup is missing.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取应用 meta-data，没有时为 null
 */
public class SystemUtils {

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // toString also turns non-string meta-data, such as an integer value, into text.
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
