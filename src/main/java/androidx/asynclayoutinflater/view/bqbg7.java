/*
 * A category id and name with its list of ProductInfo items; selected is transient, so
 * serialization skips it and it reads back as false.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.text.util.ProductInfo;

import java.util.List;

/**
 * 盲盒分类：分类名与其下的条目
 */
public class bqbg7 {
    private int categoryId;
    private String category;
    private List<ProductInfo> items;
    private transient boolean selected;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns the stored list itself, not a copy, and may be null.
     */
    public List<ProductInfo> getItems() {
        return items;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
