/*
 * Adds long-click handling and grid span control to MediaAdapter. ૡ sets the listener and 㺀
 * registers which child view ids react, and onBindViewHolder then gives each of those children in
 * the row a long-click handler. ㄭ stores a span lookup that onAttachedToRecyclerView installs on a
 * GridLayoutManager, so it must be set before the adapter is attached. 䅴 forwards to
 * setSelectMode.
 */
package com.alipay.sdk.m.ui5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.listener.ItemLongClickListener;
import app.ui.listener.SpanSizeLookup;

/**
 * 相册列表适配器（{@link MediaAdapter}）：ૡ 长按监听，㺀 响应长按的子视图，ㄭ 宫格每项所占列数，䅴 选择模式
 */
public class dpk3 extends MediaAdapter {
    private ItemLongClickListener itemLongClickListener;
    /**
     * LinkedHashSet drops repeated ids and keeps registration order. Ids are only ever added,
     * never removed.
     */
    private final Set<Integer> longClickViewIds = new LinkedHashSet<>();
    private SpanSizeLookup spanSizeLookup;

    public void ૡ(ItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    public void 㺀(int... viewIds) {
        for (int viewId : viewIds) {
            longClickViewIds.add(viewId);
        }
    }

    public void ㄭ(SpanSizeLookup lookup) {
        this.spanSizeLookup = lookup;
    }

    public void 䅴(boolean selectMode) {
        setSelectMode(selectMode);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Handlers are attached only at bind time, so a listener set after rows are shown takes
        // effect as those rows are bound again.
        if (itemLongClickListener == null) {
            return;
        }
        for (int viewId : longClickViewIds) {
            View child = holder.findView(viewId);
            if (child != null) {
                child.setOnLongClickListener(v -> {
                    // The position is read when the long click happens, not at bind time, so a row
                    // that has moved reports its current place. NO_POSITION, as for a row being
                    // removed, returns false and leaves the click unconsumed.
                    int adapterPosition = holder.getBindingAdapterPosition();
                    return adapterPosition != RecyclerView.NO_POSITION
                            && itemLongClickListener.onItemLongClick(this, v, adapterPosition);
                });
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Applies only to a GridLayoutManager that is already set on the RecyclerView when the
        // adapter attaches. Otherwise the stored lookup is never used.
        if (spanSizeLookup != null && layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Passes the row's view type along with its position, so rows of different
                    // kinds can take different spans.
                    return spanSizeLookup.getSpanSize(gridLayoutManager, getItemViewType(position), position);
                }
            });
        }
    }
}
