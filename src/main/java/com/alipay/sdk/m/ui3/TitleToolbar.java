/*
 * Passes each of the three standard View constructor forms to ejdnf8 unchanged, so the view can be
 * inflated from layouts with or without a default style attribute.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.e0.ejdnf8;

/**
 * 页面标题栏（布局中 view_toolbar 使用的控件）
 */
public class TitleToolbar extends ejdnf8 {

    public TitleToolbar(Context context) {
        super(context);
    }

    public TitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
