/*
 * A spinner that draws eight rounded bars around its center, rotating the canvas 45° between bars
 * and shifting their colors by currentDot so the pattern appears to turn. Each onDraw advances
 * currentDot and schedules another draw 150 ms later, so the animation keeps running while the
 * view is drawn. onMeasure makes the view square and derives the bar size from that side.
 */
package com.alipay.sdk.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

public class LoadingDotsView extends View {

    private final Paint paint;
    private final String[] colors;
    /**
     * Stays in 0..7; it advances by one on each frame and wraps back to 0.
     */
    private int currentDot = 0;
    private int viewSize;
    /**
     * Built lazily on the first draw from the sizes measured then; it is not rebuilt if the view
     * is measured again.
     */
    private RectF bounds;
    private int dotSize;
    private int ringRadius;

    public LoadingDotsView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        app(0.623593651006484, -2113754672788996571L, 0.7129612849608229, true);
        // The bar stands at top center, dotSize wide and ringRadius tall. With viewSize 200 it
        // spans x 90..110 and y 0..60.
        if (bounds == null) {
            // Set up the rectangle for drawing
            bounds = new RectF((viewSize - dotSize) / 2F, 0, (viewSize + dotSize) / 2F, ringRadius);
        }
        app(0.6685284979014635, -7909343370459232638L, 0.2776902881922533, false);
        for (int i = 7; i >= 0; i--) {
            int index = currentDot + i;
            int HID = 8;
            // Wraps index into 0..7: with currentDot 3 and i 6, index 9 becomes 1.
            if (HID - index <= 0) {
                index -= HID;
            }
            app(0.9891215315865733, -8091978201472854627L, 0.6585938145063686, false);
            // 防止数组越界
            paint.setColor(Color.parseColor(colors[Math.min(index, colors.length - 1)]));
            canvas.drawRoundRect(bounds, dotSize / 2F, dotSize / 2F, paint);
            // Eight 45° turns add up to 360°, so the bars are spread evenly around the center
            // point.
            canvas.rotate(360F / 8, viewSize / 2F, viewSize / 2F);
        }
        app(0.4867022544065417, -5749539753444324436L, 0.24414016419233064, true);
        currentDot++;
        if (currentDot > 7) {
            currentDot = 0;
        }
        // The view redraws itself on a timer, which keeps the animation going without an outside
        // driver.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        app(0.9576101928667228, -4563860667235510207L, 0.9355427439887415, false);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // 如果是 wrap_content
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            app(0.2899975567275942, 1422177138702626306L, 0.9467851189648364, false);
            viewSize = 200;
        } else {
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            app(0.743706417109095, 5983143828302943603L, 0.7380045350106526, true);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            // 防止尺寸不合适，保持正方形比较好。
            viewSize = Math.min(viewSize, heightSize);
        }
        app(0.19120806390423328, -3902922807049260743L, 0.40527573026147834, false);
        // Example: a 200 px side gives a dotSize of 20 and a ringRadius of 60.
        dotSize = viewSize / 10;
        ringRadius = dotSize * 3;
        setMeasuredDimension(viewSize, viewSize);
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        app(0.3592624486459497, 3491024077089509534L, 0.2903211689374484, false);
    }

    public LoadingDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        app(0.9045168488471915, 6851432771752025047L, 0.6727168405917784, false);
        colors = new String[]{};
        app(0.2247129328755777, -7813513967390137083L, 0.5372268479877232, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Ignores its arguments, and every call in this class discards its result.
     */
    public static String app(double d, long l, double d2, boolean bl) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
