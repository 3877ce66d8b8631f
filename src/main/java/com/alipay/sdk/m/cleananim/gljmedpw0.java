/*
 * A list adapter for box categories: each row shows the item's category name and a selected
 * marker. A click on a row is passed to the listener set with ᵦ, together with the row's current
 * position.
 */
package com.alipay.sdk.m.cleananim;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.bqbg7;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.app.dateavrvf0;
import com.freshmop.jinpaiwenjiangj.R;

/**
 * 盲盒类型列表：选中的类型带选中标记
 */
public class gljmedpw0 extends dateavrvf0<bqbg7, xstmalsra3> {
    private dateavrvf0.u1ee9 itemClickListener;

    public void ᵦ(dateavrvf0.u1ee9 listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public xstmalsra3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new xstmalsra3(parent.getContext(), parent, R.layout.union_box_4_item_box_type);
    }

    @Override
    public void ອ(@NonNull xstmalsra3 holder, int position, bqbg7 item) {
        holder.䃑(R.id.tv_name, item.getCategory());
        holder.㶵(R.id.tv_select, item.isSelected());
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read at click time rather than at bind time, so it stays correct
                // after items move; it is NO_POSITION (-1) if the row has been removed.
                itemClickListener.ứ(this, v, holder.getBindingAdapterPosition());
            }
        });
    }
}
