/*
 * Draws a white tab: a circle outlined by a thin stroke and centred horizontally at the top, on
 * top of a white rectangle that starts topOffset down. The outline continues as a horizontal line
 * on each side of the circle. Sizes are converted from dp once in the constructor. onMeasure
 * caches the measured size for onDraw.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads10.StringDecryptor;

import screen.ScreenUtils;

public class CloseIconView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private int viewWidth, viewHeight;
    private final int topOffset;

    public CloseIconView(Context context) {
        this(context, null);
        stubInt(0.6335453557882773d, -797045615);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubDouble(0.6741439f);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only defStyleAttr is passed to the superclass; defStyleRes is accepted but not
        // forwarded.
        super(context, attrs, defStyleAttr);
        stubDouble(0.55155075f);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        stubDouble(0.5852781f);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        stubInt(0.45945313353879236d, -894473896);
        // The outline color is parsed from a decrypted string, and parseColor throws on an invalid
        // value, which would fail construction.
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int padding = ScreenUtils.dp2px(context, 5.0f);
        int size = ScreenUtils.dp2px(context, 42.0f);
        stubDouble(0.75851667f);
        // The radius is half the 42dp icon plus 5dp padding; at density 2 that is 84/2 + 10 = 52
        // px.
        radius = size / 2 + padding;

        topOffset = ScreenUtils.dp2px(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        // The centre sits at y = radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        stubInt(0.7655301056310932d, 2133681346);

        // The rectangle is drawn after the circle stroke and hides the outline below topOffset,
        // leaving only the arc above it visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // Offsetting the line by half the stroke width keeps the whole stroke at or below
        // topOffset.
        float lineY = topOffset + strokeWidth / 2f;

        // The side lines stop at the circle's horizontal extent, leaving a gap the width of the
        // diameter under the arc.
        float lineXL = centerX - radius;
        canvas.drawLine(0, lineY, lineXL, lineY, strokePaint);

        stubDouble(0.9381756f);
        float lineXR = centerX + radius;
        canvas.drawLine(lineXR, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubDouble(0.72562814f);

        // These are cached for onDraw and are zero until the first measure.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static long stubInt(double d, int p) {
        return -3457170642660106093L;
    }

    public static double stubDouble(float p) {
        return 0.5633716874473472;
    }
}
