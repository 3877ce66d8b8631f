/*
 * Adapter that shows a list of qlcany0 records. submitList replaces the whole backing list and
 * redraws every row. Each row is inflated from the box-history layout and shows the record's name,
 * price and count.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.qlcany0;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 盲盒抽取记录
 */
public class fnxdhv6 extends RecyclerView.Adapter<fnxdhv6.Holder> {

    /**
     * The adapter's own copy: submitList copies into it rather than keeping the caller's list, so
     * later edits to that list show only after the next submit.
     */
    private final List<qlcany0> items = new ArrayList<>();

    /**
     * A null list just empties the adapter. notifyDataSetChanged rebinds every row, with no
     * per-item animation.
     */
    public void submitList(List<qlcany0> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.union_box_4_item_box_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The count is turned into text with String.valueOf because passing an int to setText
        // would be read as a string resource id.
        qlcany0 item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_price)).setText(item.getPrice());
        ((TextView) holder.itemView.findViewById(R.id.tv_count)).setText(String.valueOf(item.getCount()));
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
