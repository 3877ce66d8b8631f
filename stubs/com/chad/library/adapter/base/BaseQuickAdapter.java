// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter: a RecyclerView
// adapter over a list of items, one layout per view type, that builds the view
// holder type named in the subclass's type arguments and calls convert() to bind.
// Click listeners are the app's own ItemClickListener / ItemChildClickListener.
// The obfuscated names are the ones the app's code calls:
// ඏ = setOnItemClickListener, Ꮤ = setOnItemChildClickListener,
// 㒧 = addChildClickViewIds, 㾥 = setList, ቭ = remove(item), 䄚 = getData.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.listener.ItemChildClickListener;
import app.ui.listener.ItemClickListener;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private List<T> data;
    private RecyclerView recyclerView;
    private ItemClickListener itemClickListener;
    private ItemChildClickListener itemChildClickListener;
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(VH holder, T item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Listeners are set again on every bind here, while the library sets them once when the
        // holder is created.
        bindListeners(holder);
        convert(holder, getItem(position));
    }

    @Override
    public int getItemCount() {
        // Counts data items only; the library's count also includes header, footer, empty-view and
        // load-more rows when those are set.
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position);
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

    protected int getDefItemViewType(int position) {
        return 0;
    }

    // Layout inflated for a view type; the multi-type adapters look it up per type.
    int getLayoutId(int viewType) {
        return layoutResId;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * An out-of-range position gives null here, while the library's getItem indexes the list
     * directly and throws.
     */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public Context getContext() {
        // Gives null before attachment, while the library's context and recyclerView throw
        // IllegalStateException until onAttachedToRecyclerView has run.
        return recyclerView != null ? recyclerView.getContext() : null;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void remove(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    public void remove(T item) {
        remove(data.indexOf(item));
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void ඏ(ItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void Ꮤ(ItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    public void 㒧(int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

    public void 㾥(Collection<? extends T> list) {
        if (list != data) {
            // A different list replaces data with a copy here, so a list taken earlier from
            // getData keeps its old items; the library clears and refills its existing list.
            data = list != null ? new ArrayList<>(list) : new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void ቭ(T item) {
        remove(item);
    }

    public List<T> 䄚() {
        return getData();
    }

    private void bindListeners(VH holder) {
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(this, v, position);
                }
            });
        }
        if (itemChildClickListener != null) {
            for (int viewId : childClickViewIds) {
                View child = holder.findView(viewId);
                if (child == null) {
                    continue;
                }
                child.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && itemChildClickListener != null) {
                        itemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
    }

    // Builds the view holder class named among the subclass's type arguments
    // (BaseViewHolder when none is), including holders declared as inner classes.
    @SuppressWarnings("unchecked")
    private VH createViewHolder(View view) {
        Class<?> holderClass = findViewHolderClass();
        try {
            if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                Class<?> outer = holderClass.getDeclaringClass();
                Constructor<?> constructor = holderClass.getDeclaredConstructor(outer, View.class);
                constructor.setAccessible(true);
                return (VH) constructor.newInstance(this, view);
            }
            Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (VH) constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Throws here, while the library falls back to a plain BaseViewHolder when the holder
            // class cannot be built.
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }

    private Class<?> findViewHolderClass() {
        for (Class<?> type = getClass(); type != null && type != BaseQuickAdapter.class;
                type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Class<?> raw = null;
                if (argument instanceof Class) {
                    raw = (Class<?>) argument;
                } else if (argument instanceof ParameterizedType) {
                    raw = (Class<?>) ((ParameterizedType) argument).getRawType();
                }
                if (raw != null && BaseViewHolder.class.isAssignableFrom(raw)) {
                    return raw;
                }
            }
        }
        return BaseViewHolder.class;
    }
}
