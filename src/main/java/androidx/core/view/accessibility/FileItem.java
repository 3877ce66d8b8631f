package androidx.core.view.accessibility;

/**
 * A media file row with its index in the preview list.
 */
public class FileItem extends MediaItem {
    public int tmpIndex;

    /**
     * Rows such as date titles or the empty hint are not files.
     */
    public boolean isIgnoreType() {
        return false;
    }
}
