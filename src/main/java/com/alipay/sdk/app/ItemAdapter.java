/*
 * Abstract RecyclerView adapter holding its own copy of the submitted items. Both onBindViewHolder
 * overloads are final and route to onBindItem and onBindItemWithPayload, so those are the only
 * binding hooks subclasses get.
 */
package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单列表适配器：持有一份数据列表，子类只负责创建 ViewHolder 和绑定单项。
 */
public abstract class ItemAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> items = new ArrayList<>();

    public void submitList(List<T> list) {
        // Clears and refills the adapter's own list, so later changes to the caller's list are not
        // seen; null leaves it empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItem(holder, position, items.get(position));
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        onBindItemWithPayload(holder, position, items.get(position), payloads);
    }

    public abstract void onBindItem(@NonNull VH holder, int position, T item);

    public void onBindItemWithPayload(@NonNull VH holder, int position, T item, @NonNull List<Object> payloads) {
        // The default handles only the empty case: a non-empty payload list binds nothing unless a
        // subclass overrides this, so notifyItemChanged(2, payload) leaves row 2 as it was.
        if (payloads.isEmpty()) {
            onBindItem(holder, position, item);
        }
    }
}
