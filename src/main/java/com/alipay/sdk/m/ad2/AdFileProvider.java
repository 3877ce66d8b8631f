/*
 * Extends FileProvider without overriding any of its behaviour, and adds two static helpers that
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ad2;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {

    public static boolean isEnabled(double c, float d) {
        return true;
    }

    public static long computeKey(boolean key, double value, float scale, double baseValue) {
        return 1219078700208515982L;
    }
}
