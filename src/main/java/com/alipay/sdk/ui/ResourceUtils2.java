/*
 * Static lookups of color and mipmap resource ids by name, each delegating unchanged to ngbppk3.
 */
package com.alipay.sdk.ui;

import android.content.Context;

/**
 * Looks up resource ids by name.
 */
public class ResourceUtils2 {

    public static int getColorId(Context context, String name) {
        return ngbppk3.getColorId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ngbppk3.getMipmapId(context, name);
    }
}
