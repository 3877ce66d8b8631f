/*
 * Rounds a view's corners without drawing anything. It installs an outline provider that describes
 * a round rect of the view's full size and turns on clip-to-outline, so the view is clipped to
 * that shape. The radius starts as the first attribute of the given styleable, or 0.
 * setCornerRadius and setBounds invalidate the outline so getOutline runs again with the current
 * radius and size. draw and drawShadow are left empty because the clipping does the work.
 */
package app.dao;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.loader2.CornerDrawer;

/**
 * 圆角（API 21 起）：用视图轮廓裁出圆角，无需自己绘制。
 * 圆角半径取样式属性的第一项。
 */
public class RoundedViewApi21 implements CornerDrawer {
    private final View view;
    private float radius;

    public RoundedViewApi21(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        this.view = view;
        // With no styleable the radius stays 0, so the view is a plain rectangle until
        // setCornerRadius is called.
        if (styleable != null && styleable.length > 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyle, 0);
            // Index 0 of the obtained array is styleable[0], read as a dimension in pixels with 0
            // as fallback.
            radius = array.getDimension(0, 0);
            array.recycle();
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float cr) {
        radius = cr;
        view.invalidateOutline();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The bounds are not stored, because getOutline reads the view's own width and height.
        // Only a refresh is needed.
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawShadow(Canvas canvas) {
    }
}
