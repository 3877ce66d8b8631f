/*
 * ImageView subclass whose single constructor passes context, attributes, style attribute and
 * style resource unchanged to ImageView.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 可设纯色/圆角背景的图片控件的基类
 */
public class njkv8 extends ImageView {

    public njkv8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
