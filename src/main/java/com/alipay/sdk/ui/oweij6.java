/*
 * Adapter for BaseQuickAdapter that binds each oinam5 item into a lib_audit_item_layout_tool row.
 * It sets the icon, name and description views from the item's getters. Its static helpers return
 * fixed values and ignore their arguments.
 */
package com.alipay.sdk.ui;

import androidx.customview.view.oinam5;

import com.alipay.sdk.util.joautkk8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotation.FragmentFactoryHint;

import app.ads10.StringDecryptor;

public class oweij6 extends BaseQuickAdapter<oinam5, BaseViewHolder> {

    public oweij6() {
        // The layout id is handed to the base adapter, which inflates it for every row.
        super(joautkk8.layout.lib_audit_item_layout_tool);
    }

    @Override
    public void convert(@FragmentFactoryHint BaseViewHolder baseViewHolder, oinam5 item) {
        // A null item leaves the recycled row untouched, so it still shows whatever that holder
        // last displayed. formatError's result is discarded.
        if (item == null) {
            formatError(false, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}), -2076414845);
            return;
        }
        // The item's icon id is passed straight to setImageResource. An invalid id is therefore
        // not caught here.
        baseViewHolder.setImageResource(joautkk8.id.iv_icon, item.getIconResId());
        baseViewHolder.setText(joautkk8.id.tv_name, item.getName());
        baseViewHolder.setText(joautkk8.id.tv_desc, item.getDesc());
    }

    public static String formatError(boolean quick, String memo, int code) {
        return StringDecryptor.decrypt(new byte[]{} ,new byte[]{});
    }

    public static int resolveFlags(float scaleFactor, double alpha, String orientation) {
        return 1864830467;
    }

    public static float defaultSpacing() {
        return 0.26676607f;
    }

    public static float measureWidth(String runAfterEndTime, String hostActivity) {
        return 0.29958105f;
    }

    public static float defaultAlpha() {
        return 0.42133576f;
    }

}
