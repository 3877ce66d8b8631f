package com.alipay.sdk.app;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据列表，子类创建ViewHolder并在 ອ 中绑定每一项
 */
public abstract class dateavrvf0<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> ዼ = new ArrayList<>();
    private RecyclerView recyclerView;

    public abstract void ອ(@NonNull VH holder, int position, T item);

    // 带payload的局部刷新，默认整项重新绑定
    public void ᕜ(@NonNull VH holder, int position, T item, @NonNull List<Object> payloads) {
        ອ(holder, position, item);
    }

    public int 䈙(int position, List<T> list) {
        return 0;
    }

    public boolean 㻆(int viewType) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        if (㻆(holder.getItemViewType())
                && holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 䈙(position, ዼ);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ອ(holder, position, getItem(position));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            ᕜ(holder, position, getItem(position), payloads);
        }
    }

    @Override
    public int getItemCount() {
        return ዼ.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < ዼ.size() ? ዼ.get(position) : null;
    }

    public List<T> 㪜() {
        return ዼ;
    }

    public Context getContext() {
        return recyclerView == null ? null : recyclerView.getContext();
    }

    public void submitList(List<? extends T> list) {
        ዼ = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    // 追加到末尾
    public void ዼ(T item) {
        ዼ.add(item);
        notifyItemInserted(ዼ.size() - 1);
    }

    // 插入到指定位置
    public void ứ(int position, T item) {
        ዼ.add(position, item);
        notifyItemInserted(position);
    }

    // 替换指定位置
    public void ᵠ(int position, T item) {
        ዼ.set(position, item);
        notifyItemChanged(position);
    }

    // 移除某一项
    public void removeItem(T item) {
        int position = ዼ.indexOf(item);
        if (position >= 0) {
            ዼ.remove(position);
            notifyItemRemoved(position);
        }
    }

    // 把一项从 from 移到 to
    public void ᢚ(int from, int to) {
        ዼ.add(to, ዼ.remove(from));
        notifyItemMoved(from, to);
    }

    // 取列表中某位置的子View，该项不在屏幕上时为null
    public View 㙷(int position, int viewId) {
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        return holder == null ? null : holder.itemView.findViewById(viewId);
    }

    public interface u1ee9<T> {
        void ứ(dateavrvf0<T, ?> adapter, View view, int position);
    }
}
