/*
 * Concrete subclass of hbeout8 whose only code is a constructor passing all four arguments
 * through, so hbeout8's behaviour is used unchanged.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * 控件的渐变/圆角背景，见 hbeout8
 */
public class GradientHelper extends hbeout8 {

    public GradientHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable backDrawable) {
        super(context, attrs, defStyleAttr, backDrawable);
    }
}
