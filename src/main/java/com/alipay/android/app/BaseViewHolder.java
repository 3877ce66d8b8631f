package com.alipay.android.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * View holder of the list adapters built on {@link com.alipay.sdk.app.BaseRecyclerAdapter}.
 */
public class BaseViewHolder extends ItemViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        super(parent, layoutId);
    }
}
