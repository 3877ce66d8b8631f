/*
 * Translate animation whose offset follows a quadratic Bézier curve from (fromXDelta, fromYDelta)
 * to (toXDelta, toYDelta), with t running over the animation's interpolated progress.
 */
package app.device;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 沿二次贝塞尔曲线的平移动画：控制点取在起点正上方、终点的横坐标处，使视图先上扬再落向终点。
 */
public class BezierTranslateAnimation extends Animation {
    private final float fromXDelta;
    private final float toXDelta;
    private final float fromYDelta;
    private final float toYDelta;

    public BezierTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        this.fromXDelta = fromXDelta;
        this.toXDelta = toXDelta;
        this.fromYDelta = fromYDelta;
        this.toYDelta = toYDelta;
    }

    @Override
    protected void applyTransformation(float t, Transformation transformation) {
        // The control point is (toX, min(fromY, toY)). Since screen y grows downward, the smaller
        // y is the higher one.
        float controlX = toXDelta;
        float controlY = Math.min(fromYDelta, toYDelta);
        float u = 1 - t;
        // Quadratic form u²·P0 + 2ut·P1 + t²·P2. For example, from (0,200) to (100,0) at t = 0.5:
        // x = 0 + 0.5·100 + 0.25·100 = 75 and y = 0.25·200 + 0 + 0 = 50.
        float x = u * u * fromXDelta + 2 * u * t * controlX + t * t * toXDelta;
        float y = u * u * fromYDelta + 2 * u * t * controlY + t * t * toYDelta;
        // setTranslate replaces the whole matrix for this frame.
        transformation.getMatrix().setTranslate(x, y);
    }
}
