/*
 * A RecyclerView subclass that adds no behaviour. Its (Context, AttributeSet) constructor is the
 * one that layout inflation calls, so the view can be declared in XML.
 */
package com.alipay.sdk.m.floating;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 设置页的列表
 */
public class avo5 extends RecyclerView {

    public avo5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
