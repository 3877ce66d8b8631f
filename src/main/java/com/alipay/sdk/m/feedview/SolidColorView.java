/*
 * A linear layout whose background is a gradient drawable kept by a GradientBackgroundHelper, so
 * callers can set a solid color and a corner radius at runtime. The constructor builds the helper
 * from the view's attributes and its current background. It sends the helper's size and layout
 * callbacks back into this view and installs the helper's drawable when no other drawable is set.
 * onMeasure passes the measured size to the helper and onDraw has it refresh its radius, which
 * keeps the drawable in line with the view's size. Both setSolidColor overloads update the helper
 * and then set the background again.
 */
package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.floating.LifecycleLinearLayout;
import com.alipay.sdk.m.ui.GradientBackgroundHelper;

import app.ads10.StringDecryptor;

public class SolidColorView extends LifecycleLinearLayout {

    /**
     * Owns the gradient drawable used as the background. The setSolidColor methods call it without
     * a null check, so they rely on the constructor having finished.
     */
    public GradientBackgroundHelper backgroundHelper;

    public SolidColorView(Context context) {
        this(context, null);
        fixedScale(1019919871704226206L, true, false);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(363229945807564551L, false, true);

        // The helper's callbacks lead back into this view: a size change sets this view's measured
        // dimension directly, and a layout request is passed on to this view's requestLayout.
        backgroundHelper = new GradientBackgroundHelper(context, attrs, defStyleAttr, getBackground()) {

            @Override
            public void onSizeChanged(int width, int height) {
                applyMeasuredSize(SolidColorView.this, width, height);
                ignoreLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.10901015738026276, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                ignoreLayoutValues(-897171834283567274L, 0.8407036238191332, true, 0.19506645F);
            }

            public static float fixedAlpha(boolean flag, float value, double ratio) {
                return 0.89704657F;
            }

            public static void ignoreLabels(String first, double value, String second) {}

            public static void ignoreFlag(boolean flag, String label, float value) {}

            public static void ignoreLayoutValues(long stamp, double ratio, boolean flag, float value) {}

            public static boolean isReady() {
                return true;
            }
        };
        ignoreMetrics(0.05724464370139637, 0.1422335026383208, 0.66959757F);

        // The helper's drawable replaces the background only when there is none or it is a plain
        // ColorDrawable, so an image or other drawable set from the layout is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }

        if (backgroundHelper.hasStroke()) {
            ignoreMetrics(0.06456703126819663, 0.11629447374922841, 0.67657274F);
            // A background with a stroke is drawn in a software layer, which turns off hardware
            // acceleration for this view.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Lets the background helper set the measured size of this view.
    public static void applyMeasuredSize(SolidColorView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The ratio adjustment runs after super.onMeasure because it reads getMeasuredWidth and
        // getMeasuredHeight, which that call sets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedScale(3846032505150636145L, false, false);
        if (backgroundHelper != null) {
            backgroundHelper.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (backgroundHelper != null) {
            // The helper's corner radius is refreshed on every draw, after the superclass has
            // drawn.
            backgroundHelper.refreshGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.setSolidColor(color);
        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Setting the background after the color change makes the view use the helper's drawable,
        // even when the constructor kept a different background.
        setBackground(backgroundHelper.peekGradientDrawable());
    }

    public void setSolidColor(@ColorInt int color, float cornerSize) {
        backgroundHelper.setSolidColor(color);
        fixedScale(-619806376941378811L, false, true);
        // Color and radius are both applied to the helper before its drawable becomes the
        // background, so one assignment shows both changes.
        backgroundHelper.setCornerRadius(cornerSize);
        setBackground(backgroundHelper.peekGradientDrawable());
    }

    public static void ignoreMetrics(double first, double second, float value) {}

    public static float fixedScale(long stamp, boolean first, boolean second) {
        return 0.3135743F;
    }

    public static double fixedRatio() {
        return 0.8421080033688756;
    }

    public static long fixedStamp(String first, boolean flag, String second) {
        return 4273434788561904233L;
    }
}
