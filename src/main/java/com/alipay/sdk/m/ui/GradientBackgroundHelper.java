/*
 * Replaces hbeout8's measureSize completely. The width and height go to onSizeChanged, which every
 * subclass must implement, and super.measureSize is never called.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * 控件的渐变/圆角背景；按宽高比算出的尺寸经 onSizeChanged 交给控件
 */
public abstract class GradientBackgroundHelper extends hbeout8 {

    public GradientBackgroundHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable backDrawable) {
        super(context, attrs, defStyleAttr, backDrawable);
    }

    @Override
    public void measureSize(int width, int height) {
        // No super call, so whatever hbeout8.measureSize does is skipped; onSizeChanged is the
        // only place the size goes.
        onSizeChanged(width, height);
    }

    public abstract void onSizeChanged(int width, int height);
}
