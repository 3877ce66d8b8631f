/*
 * Adapts a list of vhobmgq9.DataBean items to rows that show a count against a shared target, with
 * a progress bar, an n/target label and a button whose background marks the row done or not.
 * submitList replaces the list, 㝔 changes the target and rebinds every row, and ぞ registers one
 * view id whose clicks are reported with the row's current position. Payload updates redraw only
 * the progress part.
 */
package com.alipay.sdk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.vhobmgq9;

import com.blankj.utilcode.util.TimeUtils;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 集福列表：每个福的收集进度与签到按钮
 */
public class slesvvxq9 extends RecyclerView.Adapter<slesvvxq9.Holder> {

    private final List<vhobmgq9.DataBean> items = new ArrayList<>();
    private int difficulty = 1;
    /**
     * Starts at 1, so rows are measured against a target of one until 㝔 sets another.
     */
    private int targetCount = 1;
    private int childViewId;
    private OnChildClickListener childClickListener;

    public void submitList(List<vhobmgq9.DataBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public vhobmgq9.DataBean getItem(int position) {
        // Out-of-range positions give null instead of throwing; bindProgress then leaves the row
        // untouched.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * 设置难度与每个福的目标次数
     */
    public void 㝔(int difficulty, int targetCount) {
        this.difficulty = difficulty;
        this.targetCount = targetCount;
        notifyDataSetChanged();
    }

    /**
     * 列表项内控件的点击
     */
    public void ぞ(int viewId, OnChildClickListener listener) {
        this.childViewId = viewId;
        this.childClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.union_collect_bless_4_item_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        bindProgress(holder, getItem(position));
        View child = holder.itemView.findViewById(childViewId);
        // The row layout may have no view with that id; then no listener is set.
        if (child != null) {
            child.setOnClickListener(v -> {
                // Reads the position at click time rather than capturing position, since rows can
                // move after binding; NO_POSITION means the row is being removed, and the click is
                // ignored.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (childClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    childClickListener.onChildClick(this, v, adapterPosition);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // No payloads: the base method falls through to the two-argument overload for a full
            // bind, including the click listener.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // With payloads only the bar, label and button background are redrawn; the click
            // listener set earlier stays.
            bindProgress(holder, getItem(position));
        }
    }

    private void bindProgress(Holder holder, vhobmgq9.DataBean item) {
        if (item == null) {
            // A null item leaves the recycled row showing whatever it was last bound to.
            return;
        }
        ProgressBar progress = holder.itemView.findViewById(R.id.pb);
        progress.setMax(targetCount);
        // The bar is capped at the target but the label is not: count 5 with target 3 gives a full
        // bar and 5/3.
        progress.setProgress(Math.min(item.getCount(), targetCount));
        ((TextView) holder.itemView.findViewById(R.id.tv_info)).setText(item.getCount() + "/" + targetCount);
        // True when the record time is today or the count has reached the target: count 3, target
        // 3, recorded yesterday gives the a6a6a6 background; count 2, target 3, recorded yesterday
        // gives the e7575e one.
        boolean done = TimeUtils.isToday(item.getRecordTime())
                || (item.getCount() >= targetCount && !TimeUtils.isToday(item.getRecordTime()));
        holder.itemView.findViewById(R.id.tv_operation).setBackgroundResource(done
                ? R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg
                : R.drawable.union_collect_bless_4_radius_16dp_e7575e_bg);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnChildClickListener {
        void onChildClick(slesvvxq9 adapter, View view, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
