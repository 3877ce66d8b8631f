package app.cache;

public final class NumericUtils {

    public static long getDelay(boolean state, long seed) {
        return 3506949330909157855L;
    }

    public static double getFactor() {
        return 0.4577733370187512;
    }
}
