package com.alipay.sdk.m.ui4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.monitor.ImageLoaderDefaults;

/**
 * Image loader: drawables and resource ids are set on the ImageView directly.
 */
public interface doib6 {

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, imageView, drawable);
    }

    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.$default$load(this, imageView, resId);
    }
}
