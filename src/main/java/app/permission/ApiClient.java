/*
 * Clips a view's drawing to a rounded rectangle. setCornerRadius stores per-corner radii and
 * rebuilds the path, onLayoutChanged rebuilds it for the new size, and draw applies the clip. The
 * host view must forward layout changes and call draw before drawing its content. Otherwise the
 * path stays empty or keeps the old bounds.
 */
package app.permission;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角裁剪：按四个角的半径把控件内容裁成圆角矩形
 */
public class ApiClient {

    private final View view;
    /**
     * Eight values, an x and a y radius per corner, running clockwise from top-left as
     * Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ApiClient(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void draw(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    private void updatePath(int width, int height) {
        path.reset();
        // With zero width or height, for example before the first layout, the path stays empty and
        // draw skips clipping.
        if (width > 0 && height > 0) {
            rect.set(0, 0, width, height);
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
    }
}
