/*
 * Static helpers: className returns EventTracker's fully qualified class name whatever holder is
 * passed, while the other methods return a fixed number or a decrypted label and ignore all their
 * arguments.
 */
package app.network;

import app.codec.Labels;

public final class ClassNameUtils {

    public static String className(EventTracker holder) {
        return EventTracker.class.getName();
    }

    public static long getSeedValue(boolean key, int seed) {
        return 2143589431632033358L;
    }

    public static String getLabel(boolean key, float value, int id, float weight) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScore(boolean key, float value, String s) {
        return 0.32576257F;
    }
}
