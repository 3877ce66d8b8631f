package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

/**
 * Small marker view laid over the screen by the channel selector; it reports the size it draws at so
 * the caller can centre it.
 */
public class DigitBitmapView extends View {

    private static final float SIZE_DP = 48f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;

    public DigitBitmapView(Context context) {
        super(context);
        size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SIZE_DP, context.getResources().getDisplayMetrics());
        paint.setColor(Color.argb(0x80, 0, 0, 0));
    }

    public int getCalWidth() {
        return size;
    }

    public int getCalHeight() {
        return size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
    }
}
