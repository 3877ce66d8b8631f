/*
 * Clips a view's drawing to a rounded rectangle. The corner radii and the laid-out size feed one
 * cached Path, which is rebuilt whenever either changes, and the draw calls clip the canvas to
 * that path. The bounds start empty, so layoutRound has to run before the clipping has any area.
 */
package permission;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角容器的绘制：按四个角的半径生成路径，绘制子视图前裁剪画布。
 */
public class ApiClient {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * Eight values, an x and a y radius for each corner, in the order addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];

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
        updatePath();
        view.invalidate();
    }

    public void layoutRound(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used; the rectangle starts at 0,0 in the view's own
        // coordinates.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void drawBackground(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void drawContent(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void drawForeground(Canvas canvas) {
    }
}
