package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Success mark of the result pages: white rings that spread from the centre and fade, repeating.
 */
public class RippleSuccessView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /**
     * Animation progress in 0..1, written by the update listener and read by onDraw. Before
     * playRipple runs it stays 0, so a static ring at half the maximum radius with alpha 127 is
     * still drawn.
     */
    private float fraction;

    public RippleSuccessView(Context context) {
        this(context, null);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4f);
    }

    public void playRipple() {
        // Stopping first means repeated calls never leave an older infinite animator running
        // alongside the new one.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            fraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // An INFINITE animator would otherwise keep firing and keep this View referenced after it
        // leaves the window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < 2; i++) {
            // The two rings are half a cycle apart. At fraction 0.7, ring 0 has f = 0.7 (alpha 76,
            // radius 0.7 × maxRadius) and ring 1 has f = 0.2 (alpha 204, radius 0.2 × maxRadius).
            float f = (fraction + i * 0.5f) % 1f;
            paint.setAlpha((int) (255 * (1f - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * f, paint);
        }
    }
}
