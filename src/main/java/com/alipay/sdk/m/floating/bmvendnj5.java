/*
 * A FrameLayout subclass whose measureSize method and both setCornerRadius overloads have empty
 * bodies here. Calls on this class therefore change nothing until a subclass overrides them.
 */
package com.alipay.sdk.m.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 可设置圆角的布局容器；圆角与测量由子类实现
 */
public class bmvendnj5 extends FrameLayout {

    public bmvendnj5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 按比例调整测量尺寸
     */
    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
    }

    public void setCornerRadius(float radius) {
    }

    /**
     * The four radii run clockwise, starting at the top-left corner.
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    }
}
