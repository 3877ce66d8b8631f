/*
 * Lets each view type of a gace9 list be handled by its own ItemBinder. addItemBinder registers a
 * binder for a type, the item type resolver maps each data item to a type, and gace9 calls that
 * binder's hooks. ItemBinder's final methods bridge the u3e80 hooks to readable methods.
 * Subclasses implement onCreateViewHolder2 and onBind and may override the rest.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.android.app.xstmalsra3;

import java.util.List;

import ads.loader2.AdapterHelper;

/**
 * 多类型列表适配器（{@link gace9}）：每种类型的条目由一个 {@link ItemBinder} 创建和绑定
 */
public class BaseBinderAdapter<T> extends gace9<T> {

    /**
     * 登记 {@code viewType} 类型条目的绑定器
     */
    public BaseBinderAdapter<T> addItemBinder(int viewType, ItemBinder<T> itemBinder) {
        // Set before registration so getContext can reach the adapter. A binder never passed to
        // addItemBinder has a null adapter, and getContext then throws NullPointerException.
        itemBinder.adapter = this;
        䇵(viewType, itemBinder);
        return this;
    }

    /**
     * 按数据决定条目类型
     */
    public void setItemTypeResolver(ItemTypeResolver<T> itemTypeResolver) {
        យ(itemTypeResolver);
    }

    /**
     * Adds nothing to gace9.u34a7; it only gives the resolver a name under this class.
     */
    public interface ItemTypeResolver<T> extends gace9.u34a7<T> {
    }

    /**
     * 一种条目的绑定器：创建条目的 ViewHolder 并绑定数据
     */
    public abstract static class ItemBinder<T> implements gace9.u3e80<T, xstmalsra3> {
        /**
         * Back reference to the owning adapter, set only by addItemBinder; registering one binder
         * with two adapters leaves it pointing at the last one.
         */
        private BaseBinderAdapter<T> adapter;

        @NonNull
        public abstract BaseViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType);

        public abstract void onBind(@NonNull BaseViewHolder holder, int position, T data);

        public Context getContext() {
            return adapter.getContext();
        }

        /**
         * Default payload binding defers to AdapterHelper; override this to apply partial updates
         * directly.
         */
        public void onBindPayloads(BaseViewHolder holder, int position, Object payload, List payloads) {
            AdapterHelper.bindItem(this, holder, position, payload, payloads);
        }

        public boolean isItemViewSwipeable(int viewType) {
            return AdapterHelper.isFullSpan(this, viewType);
        }

        /**
         * This hook is overridden directly, with no named counterpart among the bridges below.
         */
        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewRecycled(this, holder);
        }

        public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewAttached(this, holder);
        }

        public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewDetached(this, holder);
        }

        public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
            return AdapterHelper.canRecycle(this, holder);
        }

        @Override
        public final xstmalsra3 㺀(ViewGroup parent, int viewType) {
            return onCreateViewHolder2(parent, viewType);
        }

        @Override
        public final void ぞ(xstmalsra3 holder, int position, T item) {
            // The cast holds for holders this binder created, since onCreateViewHolder2 returns a
            // BaseViewHolder.
            onBind((BaseViewHolder) holder, position, item);
        }

        @Override
        public final void 㱩(xstmalsra3 holder, int position, T item, List<Object> payloads) {
            // The item arrives in the payload parameter, and the payload list arrives as payloads.
            onBindPayloads((BaseViewHolder) holder, position, item, payloads);
        }

        @Override
        public final boolean ጽ(int viewType) {
            return isItemViewSwipeable(viewType);
        }

        @Override
        public final void ዼ(RecyclerView.ViewHolder holder) {
            onViewAttachedToWindow(holder);
        }

        @Override
        public final void ứ(RecyclerView.ViewHolder holder) {
            onViewDetachedFromWindow(holder);
        }

        @Override
        public final boolean 㒧(RecyclerView.ViewHolder holder) {
            return onFailedToRecycleView(holder);
        }
    }
}
