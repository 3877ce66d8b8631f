/*
 * Sends measureSize through setMeasuredSize, which passes the size to hbeout8's measureSize via
 * super. A subclass can override setMeasuredSize to adjust or intercept the size before it reaches
 * hbeout8.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * 控件的渐变/圆角背景；按宽高比算出的尺寸经 setMeasuredSize 交给控件
 */
public class GradientBackground extends hbeout8 {

    public GradientBackground(Context context, AttributeSet attrs, int defStyleAttr, Drawable backDrawable) {
        super(context, attrs, defStyleAttr, backDrawable);
    }

    @Override
    public void measureSize(int width, int height) {
        setMeasuredSize(width, height);
    }

    public void setMeasuredSize(int width, int height) {
        // Must be super: calling measureSize here would go back to setMeasuredSize and loop
        // forever.
        super.measureSize(width, height);
    }
}
