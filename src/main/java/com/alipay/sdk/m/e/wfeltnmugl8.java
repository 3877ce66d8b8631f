package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ads10.StringDecryptor;
import com.alipay.sdk.m.document.joautkk8;
import com.blankj.utilcode.util.SizeUtils;

public class wfeltnmugl8 extends AppCompatTextView {

    public wfeltnmugl8(Context context) {
        this(context, null);
    }

    public wfeltnmugl8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyStyle(false, 0.23478258F);
    }

    public wfeltnmugl8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle(true, 0.9012642F);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        applyStyle(false, 0.45456034F);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(joautkk8.mipmap.pub_default_v_empty_data, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        applyStyle(true, 0.17588937F);
        // 设置默认布局
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        applyStyle(true, 0.78166723F);
        // 水平居中对齐
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }

    // Does nothing.
    public static void applyStyle(boolean z, float f) {
    }
}
