package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

/**
 * One row of a garbage list: name, icon, size (-1 = unknown) and whether it is selected for cleaning.
 */
public class GarbageItem {
    private String name;
    private Drawable icon;
    private long size;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
