/*
 * A LinearLayout subclass that adds no behaviour. Its only constructor is the four-argument one,
 * which needs API level 21 or later.
 */
package com.alipay.sdk.m.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 自绘背景类控件的线性布局基类
 */
public class LifecycleLinearLayout extends LinearLayout {

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
