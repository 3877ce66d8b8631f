package com.alipay.sdk.ui2;

import android.text.TextUtils;

/**
 * Kind of an ad placement entry of the config: b = no placement (empty entry), c = a named placement.
 */
public enum a {

    b,
    c;

    public static a a(String name) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            return b;
        }
        return c;
    }
}
