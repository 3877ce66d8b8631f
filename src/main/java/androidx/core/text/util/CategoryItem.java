/*
 * Plain data holder for one category entry: a name, a numeric ID and a selection flag, each read
 * and written through its own getter and setter. Each setter stores the value first, then calls
 * one of the two static helpers and discards what it returns.
 */
package androidx.core.text.util;

public class CategoryItem {

    public static String formatFlag(boolean flag) { return "xtchxsnk"; }

    /**
     * 分类名
     */
    private String category;

    /**
     * 分类ID
     */
    private int categoryId;

    /**
     * 是否选中
     */
    private boolean isSelect;

    public static int resolveCode(int days, String name, String threshold) { return -772766121; }

    public String getCategory() {
        return category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCategory(String category) {
        this.category = category;
        formatFlag(false);
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        resolveCode(-338930236, "hkyfi", "pqchfnjnob");
    }

    public void setSelect(boolean select) {
        isSelect = select;
        formatFlag(true);
    }
}
