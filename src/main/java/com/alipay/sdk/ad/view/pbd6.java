/*
 * Uses the string list only for its size: every row shows the same box image. That image is chosen
 * in onBindViewHolder from the adapter-wide viewType. submitList and 㝔 both trigger a full rebind.
 */
package com.alipay.sdk.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 盲盒格子：按盒子类型显示颜色
 */
public class pbd6 extends RecyclerView.Adapter<pbd6.Holder> {

    private final List<String> items = new ArrayList<>();
    /**
     * Starts at 1, which falls through to the pink default.
     */
    private int viewType = 1;

    public void submitList(List<String> list) {
        // Contents are copied into the adapter's own list, so later changes by the caller need
        // another submitList; null clears it.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置盒子类型：2 橙色 3 绿色 4 紫色 5 蓝色 其他 粉色
     */
    public void 㝔(int viewType) {
        this.viewType = viewType;
        // Full refresh, since every row depends on viewType.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.union_box_4_item_box, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int box;
        // e.g. viewType 3 binds the green box; 1 or any unlisted value binds pink.
        switch (viewType) {
            case 2:
                box = R.mipmap.union_box_4_orange_box;
                break;
            case 3:
                box = R.mipmap.union_box_4_green_box;
                break;
            case 4:
                box = R.mipmap.union_box_4_purple_box;
                break;
            case 5:
                box = R.mipmap.union_box_4_blue_box;
                break;
            default:
                box = R.mipmap.union_box_4_pink_box;
                break;
        }
        ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageResource(box);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
