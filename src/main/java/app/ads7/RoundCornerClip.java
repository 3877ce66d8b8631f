/*
 * Clips a view to a rounded rectangle by keeping a Path in view-local coordinates, rebuilt
 * whenever the bounds or radius change. drawShadow clips the canvas to that path and draw does
 * nothing, so drawShadow must run before the content is drawn for the corners to apply. The path
 * stays empty until setBounds or setCornerRadius is called, because the constructor only reads the
 * radius.
 */
package app.ads7;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.loader2.CornerDrawer;

/**
 * 圆角（API 21 以前）：绘制内容前按圆角矩形裁剪画布。
 * 圆角半径取样式属性的第一项。
 */
public class RoundCornerClip implements CornerDrawer {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundCornerClip(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        this.view = view;
        if (styleable != null && styleable.length > 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyle, 0);
            // Reads index 0 of the given styleable as a dimension in pixels, 0 when unset.
            radius = array.getDimension(0, 0);
            array.recycle();
        }
    }

    @Override
    public void setCornerRadius(float cr) {
        radius = cr;
        updatePath();
        // Redraws so the new radius shows at once.
        view.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Bounds start at 0,0 because the canvas uses the view's own coordinates. For example,
        // setBounds(10, 20, 110, 70) gives a 100x50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawShadow(Canvas canvas) {
        canvas.clipPath(path);
    }
}
