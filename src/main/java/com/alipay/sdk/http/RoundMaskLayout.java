package com.alipay.sdk.http;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * 引导蒙层：铺满整个页面的半透明底色，在 bounds 处挖出一个圆角的透明区域。
 */
public abstract class RoundMaskLayout extends FrameLayout {
    public final Rect bounds = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int radius;

    public RoundMaskLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWillNotDraw(false);
    }

    public abstract int getDefaultBackgroundDrawColor();

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * 以 rect 为透明区域，左右各放宽给定的像素
     */
    public void expandBounds(Rect rect, int offsetLeft, int offsetRight) {
        bounds.set(rect.left - offsetLeft, rect.top, rect.right + offsetRight, rect.bottom);
        invalidate();
    }

    public FrameLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    /**
     * 盖到页面最上层；tag 作为蒙层的标记
     */
    public void attachTo(Activity activity, String tag) {
        setTag(tag);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void removeFromActivity() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (!bounds.isEmpty()) {
            path.addRoundRect(new RectF(bounds), radius, radius, Path.Direction.CW);
        }
        paint.setColor(getDefaultBackgroundDrawColor());
        canvas.drawPath(path, paint);
        super.dispatchDraw(canvas);
    }
}
