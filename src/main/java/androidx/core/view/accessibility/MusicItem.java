package androidx.core.view.accessibility;

import android.graphics.Bitmap;

import entity.MultiItemEntity;

/**
 * A media row with a title, a description and a cover loaded on demand.
 */
public class MusicItem extends FileItem implements MultiItemEntity {
    public String id;
    public String title;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
