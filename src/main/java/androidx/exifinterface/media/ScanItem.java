package androidx.exifinterface.media;

/**
 * Scan result read by the widget service: the junk size found.
 */
public class ScanItem {
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
