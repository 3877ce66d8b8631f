package androidx.core.view.accessibility;

import androidx.collection.sjkcroa1;

/**
 * A checkable media file: its size in bytes, its path and the path of its preview image.
 */
public class MediaItem extends sjkcroa1 {
    public long fileSize;
    public String filePath;
    public String imagePath;
}
