package androidx.exifinterface.media;

/**
 * Scanned cache entry as shown on the junk-clean page.
 */
public class JunkInfo extends gtp3 {

    public JunkInfo(String packageName) {
        super(packageName);
    }
}
