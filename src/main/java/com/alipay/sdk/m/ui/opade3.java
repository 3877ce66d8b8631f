package com.alipay.sdk.m.ui;

import androidx.constraintlayout.core.dsybphyuw6;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ads10.StringDecryptor;
import decoder.PayloadDecoder;

public class opade3 extends BaseQuickAdapter<dsybphyuw6, BaseViewHolder> {
    private boolean selectionMode;

    public opade3() {
        super(com.alipay.sdk.m.i.joautkk8.layout.lib_manager_item_layout_file);
        consumeIntString(798362406, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (CollectionUtils.isEmpty(payloads)) {
            consumeIntString(1510315686, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (!(payload instanceof String) || !PayloadDecoder.decode(new byte[]{}, new byte[]{}).equals(payload)) {
                    continue;
                }
                consumeDoubles(0.6571755032136164, -3209280357638203949L, 0.08686678170408879);
                final int id = com.alipay.sdk.m.i.joautkk8.id.iv_status;
                final int res = getItem(position).isSelect() ? com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_select : com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_unselect;
                holder.setImageResource(id, res);
            }
        }
        consumeIntString(1325673467, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void convert(BaseViewHolder holder, dsybphyuw6 item) {
        if (item == null) {
            return;
        }
        warmUp();
        int id = com.alipay.sdk.m.i.joautkk8.id.tv_name;
        holder.setText(id, item.getFileName());
        final int statusId = com.alipay.sdk.m.i.joautkk8.id.iv_status;
        holder.setGone(statusId, !selectionMode);

        final int coverId = com.alipay.sdk.m.i.joautkk8.id.iv_cover;
        final int coverRes = item.isDir() ? com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_file_dir : com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_placeholder;
        holder.setImageResource(coverId, coverRes);

        consumeIntString(-567161754, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final int statusRes = item.isSelect() ? com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_select : com.alipay.sdk.m.i.joautkk8.drawable.lib_manager_unselect;
        holder.setImageResource(statusId, statusRes);

        holder.setText(com.alipay.sdk.m.i.joautkk8.id.tv_date, item.getDate());
    }

    /**
     * Toggle selection mode for the whole list. This keeps selection state intact while simply hiding
     * or showing the status indicators.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        warmUp();
        notifyDataSetChanged();
    }

    public static float consumeIntString(int i, String s) {
        return 0.9998115f;
    }

    public static boolean consumeNoopBoolean() {
        return false;
    }

    public static void consumeVoid() {
    }

    public static double warmUp() {
        return 0.6390530048477155;
    }

    public static boolean consumeDoubles(double d1, long l, double d) {
        return true;
    }
}
