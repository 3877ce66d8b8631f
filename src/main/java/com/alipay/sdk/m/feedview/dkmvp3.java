/*
 * An ImageView subclass that adds nothing; its only constructor is the three-argument one, which
 * subclasses call through super.
 */
package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角/渐变背景图片控件的基类
 */
public class dkmvp3 extends ImageView {

    public dkmvp3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
