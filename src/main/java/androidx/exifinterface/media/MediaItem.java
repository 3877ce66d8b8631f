package androidx.exifinterface.media;

/**
 * Base of the scanned junk entries handed to the scan listeners.
 */
public class MediaItem {
}
