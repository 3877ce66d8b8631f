package androidx.collection;

import entity.MultiItemEntity;

/**
 * A checkable row of a file list with its size in bytes; its type picks the row layout.
 */
public abstract class FileItem extends sjkcroa1 implements MultiItemEntity {
    public long fileSize;

    /**
     * Rows such as titles or the empty hint are not files and are never counted.
     */
    public boolean isIgnoreType() {
        return false;
    }
}
