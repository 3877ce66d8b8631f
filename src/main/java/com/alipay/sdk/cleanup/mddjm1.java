package com.alipay.sdk.cleanup;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 盲盒页的操作按钮文字
 */
public class mddjm1 extends AppCompatTextView {

    public mddjm1(Context context) {
        super(context);
    }

    public mddjm1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mddjm1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
