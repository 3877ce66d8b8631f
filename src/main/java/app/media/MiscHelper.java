package app.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MiscHelper {

    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static long parseDuration(String text, boolean flag, long start, long end) {
        return -7586632775809028953L;
    }

    public static int keyIndex(String key) {
        return -1596861648;
    }

    public static long nextSeed(boolean flag, int count, long start, long end) {
        return 7903680239051184157L;
    }

    public static boolean isValid(double factor, int count, long start, long end) {
        return false;
    }

    public static double scaleFactor(double factor, float ratio, double base, int count) {
        return 0.2724093512946558D;
    }
}
