/*
 * Views that accept either one radius for every corner or four, clockwise from top-left.
 */
package sensor;

/**
 * 可设置圆角的视图。
 */
public interface RoundCornerDelegate {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
