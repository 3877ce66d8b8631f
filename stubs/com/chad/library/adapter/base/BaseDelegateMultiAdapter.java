// Stand-in for BaseRecyclerViewAdapterHelper's BaseDelegateMultiAdapter: the view
// type of each position and the layout of each type come from the app's
// ItemTypeDelegate set with setMultiTypeDelegate().
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import delegate.ItemTypeDelegate;

public abstract class BaseDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private ItemTypeDelegate<T> multiTypeDelegate;

    public BaseDelegateMultiAdapter() {
        super(0, null);
    }

    public void setMultiTypeDelegate(ItemTypeDelegate<T> delegate) {
        this.multiTypeDelegate = delegate;
    }

    @Override
    protected int getDefItemViewType(int position) {
        if (multiTypeDelegate == null) {
            throw new IllegalStateException("No ItemTypeDelegate set");
        }
        return multiTypeDelegate.getItemType(getData(), position);
    }

    @Override
    int getLayoutId(int viewType) {
        if (multiTypeDelegate == null) {
            throw new IllegalStateException("No ItemTypeDelegate set");
        }
        return multiTypeDelegate.getLayoutId(viewType);
    }
}
