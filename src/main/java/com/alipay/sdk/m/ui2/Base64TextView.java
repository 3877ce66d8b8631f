/*
 * A bare View that only forwards the three-argument constructor and draws nothing itself.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自绘背景控件的基类
 */
public class Base64TextView extends View {

    public Base64TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
