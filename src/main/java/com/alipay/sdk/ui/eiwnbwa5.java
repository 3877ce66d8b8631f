/*
 * A dkmvp3 view whose background is managed by an hbeout8 helper, built in the three-argument
 * constructor that the shorter constructors reach through this(...). If the view has no
 * background, or only a plain ColorDrawable, and the helper offers a gradient drawable, that
 * gradient replaces it. A stroke on the helper switches the view to software layer rendering.
 * Every draw asks the helper to refresh its gradient radius after the normal drawing is done.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.hbeout8;
import com.alipay.sdk.m.feedview.dkmvp3;

public class eiwnbwa5 extends dkmvp3 {
    public eiwnbwa5(@NonNull Context context) {
        this(context, null);
        initShapeStyle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyAlpha(0.8889692975525896);
        // The field is public and can be reassigned or cleared from outside, so onDraw checks it
        // before use.
        if (backgroundHelper != null) {
            backgroundHelper.refreshGradientRadius();
        }
    }

    public eiwnbwa5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public eiwnbwa5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initShapeStyle();
        backgroundHelper = new hbeout8(context, attrs, defStyleAttr, getBackground());
        // A background of any other drawable type is kept as it is. Only a missing or solid-color
        // background is swapped for the helper's gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.peekGradientDrawable() != null) {
            this.setBackground(backgroundHelper.peekGradientDrawable());
        }
        applyAlpha(0.04300238716816518);
        if (backgroundHelper.hasStroke()) {
            // Software rendering is requested only when the helper reports a stroke. Passing null
            // keeps the default layer paint.
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public hbeout8 backgroundHelper;


    public static double initShapeStyle() {
        return 0.3184545623441617;
    }

    public static long applyAlpha(double a) {
        return -4961180393372993795L;
    }

}
