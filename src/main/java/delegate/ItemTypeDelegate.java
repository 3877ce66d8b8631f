/*
 * A subclass's getItemType maps each list position to a view type, and addItemType maps view types
 * to layout resources. Only ask getLayoutId for types that were registered first; registering a
 * type again replaces its layout.
 */
package delegate;

import android.util.SparseIntArray;

import java.util.List;

/**
 * 多类型列表的类型规则：由数据决定每个位置的类型，并登记每种类型所用的布局。
 */
public abstract class ItemTypeDelegate<T> {
    private final SparseIntArray layouts = new SparseIntArray();

    public abstract int getItemType(List<? extends T> data, int position);

    public ItemTypeDelegate<T> addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    public int getLayoutId(int viewType) {
        // Zero marks a missing entry, so a type never registered, or one registered with layout 0,
        // throws.
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalArgumentException("ViewType: " + viewType + " found layoutResId, please use addItemType() first!");
        }
        return layoutResId;
    }
}
