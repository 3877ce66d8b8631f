/*
 * Adapter for the gift box list, where each item's itemType picks its layout. Type 1 is the large
 * box, -1 is the cell shown when everything is claimed, and any other value is a normal box.
 * Binding fills the title with the reward once the box is awarded, shows a tag on every third
 * position and forwards clicks to the listener set through ᵦ.
 */
package com.alipay.sdk.util;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.dateavrvf0;
import com.alipay.android.app.xstmalsra3;
import com.bytedance.android.live.base.api.outer.data.cgaev5;
import com.freshmop.jinpaiwenjiangj.R;

/**
 * 红包礼盒列表的适配器：itemType 1 为大礼盒，-1 为全部领完后的提示格，其余为普通礼盒。
 */
public class ofuxugcjs9 extends dateavrvf0<cgaev5, xstmalsra3> {
    private dateavrvf0.u1ee9 itemClickListener;

    public void ᵦ(dateavrvf0.u1ee9 listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        cgaev5 item = getItem(position);
        // A missing item falls back to type 0, which gets the normal layout.
        return item != null ? item.itemType : 0;
    }

    @NonNull
    @Override
    public xstmalsra3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (viewType == 1) {
            layout = R.layout.union_4_act_red_envelope_gift_box_list_2_item_max;
        } else if (viewType == -1) {
            layout = R.layout.union_4_act_red_envelope_gift_box_list_2_item_finish;
        } else {
            layout = R.layout.union_4_act_red_envelope_gift_box_list_2_item_normal;
        }
        return new xstmalsra3(parent.getContext(), parent, layout);
    }

    @Override
    public void ອ(@NonNull xstmalsra3 holder, int position, cgaev5 item) {
        if (item.itemType == -1) {
            // The finish cell gets no text, tag or click handler.
            return;
        }
        // An unclaimed box gets a blank title rather than its reward.
        holder.䃑(R.id.tv_title, item.isAward ? String.valueOf(item.getRealReward()) : "");
        // Example: positions 2, 5 and 8 show the tag; positions 0, 1, 3 and 4 do not.
        holder.㶵(R.id.iv_tag, position % 3 == 2);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read at click time, so it reflects moves since binding; no click
                // is forwarded until ᵦ has set a listener.
                itemClickListener.ứ(this, v, holder.getBindingAdapterPosition());
            }
        });
    }
}
