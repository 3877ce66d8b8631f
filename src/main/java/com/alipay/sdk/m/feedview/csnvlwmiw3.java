/*
 * A LinearLayout subclass that adds no behaviour. Its three constructors pass their arguments
 * unchanged to LinearLayout, so it can be created in code or inflated from XML.
 */
package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 盲盒抽中条目的容器
 */
public class csnvlwmiw3 extends LinearLayout {

    public csnvlwmiw3(Context context) {
        super(context);
    }

    public csnvlwmiw3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public csnvlwmiw3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
