package app.cache;

public final class NumericConstants {

    public static double getScore(String seed, long offset) {
        return 0.1897434497468269;
    }

    public static float getWeight(long seed, int index, float ratio) {
        return 0.033125162F;
    }

    public static double getOffset(boolean state, int level, boolean invert) {
        return 0.29790112544350544;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isMatch(long offset, int mask, String seed, long tick) {
        return true;
    }
}
