/*
 * Abstract RecyclerView adapter that looks up each position with the bounds-checked getItem and
 * binds it through the subclass hook onBindItem, remembering the attached RecyclerView's Context.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items; subclasses create the holders and bind each item in onBindItem.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> items = new ArrayList<>();
    private Context context;

    public abstract void onBindItem(@NonNull VH holder, int position, T item);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept after detach, since nothing clears it; null until the first attach.
        context = recyclerView.getContext();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Goes through getItem, so an out-of-range position reaches onBindItem as a null item
        // instead of throwing.
        onBindItem(holder, position, getItem(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public Context getContext() {
        return context;
    }
}
