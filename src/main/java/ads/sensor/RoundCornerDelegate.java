/*
 * Only the two radius setters are abstract, so every implementer must handle both the uniform and
 * the per-corner form.
 */
package ads.sensor;

/**
 * 可设置圆角与尺寸的视图或其绘制助手；实现方按需覆盖
 */
public interface RoundCornerDelegate {

    void setCornerRadius(float radius);

    /**
     * Corners run clockwise from top-left: top-left, top-right, bottom-right, bottom-left.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    default void measureSize(int width, int height) {
    }

    default void setSize(int width, int height) {
    }

    default void requestLayout() {
    }

    /**
     * 尺寸变化
     */
    default void ዼ(int width, int height) {
    }
}
