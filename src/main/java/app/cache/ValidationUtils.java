package app.cache;

import app.ads10.StringDecryptor;

public final class ValidationUtils {

    public static boolean isInRange(long value, long min, long max, float scale) {
        return true;
    }

    public static void logValidation(double value, String tag) {
    }

    public static long clampValue(long value, int mask) {
        return -2081402504684899705L;
    }

    public static long computeOffset(double scale, long offset, long seed, boolean flag) {
        return -3181134864543122968L;
    }

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
