/*
 * Holds one named group of rows of any type T, with an expanded flag, an all-selected flag and the
 * row list; the owner reads and flips the flags and swaps the whole list through the setters.
 */
package androidx.constraintlayout.helper.widget;

import java.util.List;

/**
 * A titled, expandable group of garbage rows.
 */
public class GarbageGroup<T> {
    private final String name;
    private boolean extend;
    /**
     * Starts true, so a new group counts as fully selected until setAllSelect(false) is called;
     * nothing here keeps it in step with the rows.
     */
    private boolean allSelect = true;
    private List<T> dataList;

    public GarbageGroup(String name, boolean extend) {
        this.name = name;
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    /**
     * Treats a list that was never set (null) the same as an empty one, so callers can test this
     * before iterating getDataList().
     */
    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }
}
