package androidx.collection;

import android.graphics.drawable.Drawable;

/**
 * A checkable row with an icon and a title.
 */
public class SelectableItem extends FileItem {
    public Drawable icon;
    public String title;

    @Override
    public int getItemType() {
        return 0;
    }
}
