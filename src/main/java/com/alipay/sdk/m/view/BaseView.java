/*
 * View subclass whose only constructor passes context, attributes and default style attribute
 * unchanged to View.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自绘背景控件的基类
 */
public class BaseView extends View {

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
