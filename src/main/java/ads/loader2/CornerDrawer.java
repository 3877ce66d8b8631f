package ads.loader2;

import android.graphics.Canvas;

/**
 * 圆角绘制接口。
 * <p>
 * 该接口用于定义圆角背景的绘制方法。
 */
public interface CornerDrawer {

    /**
     * 设置圆角半径。
     *
     * @param cr 圆角半径。
     */
    void setCornerRadius(float cr);

    /**
     * 设置边界。
     *
     * @param left   左边界。
     * @param top    上边界。
     * @param right  右边界。
     * @param bottom 下边界。
     */
    void setBounds(int left, int top, int right, int bottom);

    /**
     * 绘制自身。
     *
     * @param canvas 画布。
     */
    void draw(Canvas canvas);

    /**
     * 绘制阴影。
     *
     * @param canvas 画布。
     */
    void drawShadow(Canvas canvas);
}
