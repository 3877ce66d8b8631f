/*
 * Binds one menu row: bindDetails looks up the title and icon views by the ids in ResourceIds,
 * fills them, and stores the tag on the row view itself. setTextById sets text on any TextView
 * child found by id.
 */
package com.alipay.sdk.m.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ResourceIds;

/**
 * 个人中心菜单项：标题、图标，tag 记在条目上
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Each lookup is null-checked, so a layout lacking either view still binds. The tag is set in
     * every case.
     */
    public void bindDetails(String title, int iconRes, String tag) {
        TextView titleTv = itemView.findViewById(ResourceIds.id.titleTv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
        ImageView imageIv = itemView.findViewById(ResourceIds.id.imageIv);
        // An icon id of 0 leaves the image the view already shows, which on a recycled holder is
        // the previous row's icon.
        if (imageIv != null && iconRes != 0) {
            imageIv.setImageResource(iconRes);
        }
        itemView.setTag(tag);
    }

    /**
     * Views that are missing or are not TextViews are ignored without error.
     */
    public void setTextById(int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
