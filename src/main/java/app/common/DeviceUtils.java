/*
 * Static device helpers that return fixed values whatever their arguments: isSupported and
 * isLowMemory give true, computeDensity gives a constant, and getText gives a decrypted string.
 */
package app.common;

import app.codec.Labels.StringDecryptor;

public final class DeviceUtils {
    public static float computeDensity(long l, double d, float f) {
        return 0.27889222F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getText(long ms) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isLowMemory(boolean l, double d, float f) {
        return true;
    }
}
