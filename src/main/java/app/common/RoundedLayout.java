/*
 * Contract with two methods: onLayout receives the new bounds and a changed flag, and
 * setCornerRadius takes the radius as a float.
 */
package app.common;

/**
 * 用于设定布局圆角的layout
 */
public interface RoundedLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
