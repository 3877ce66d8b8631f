/*
 * SwipeWebView subclass that adds only the two-argument constructor needed for XML inflation.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可下拉刷新的 H5 容器，见 SwipeWebView
 */
public class cdiaf0 extends SwipeWebView {

    public cdiaf0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
