package app.coin;

public final class ValueUtils {
    public static long computeHash(boolean timeout, int id, String data, long pid) {
        return -4051173395042728830L;
    }

    public static float getThreshold(int value, boolean score) {
        return 0.5968883F;
    }

    public static int getDelay(double value) {
        return 1374265214;
    }

    public static int getLimit(double value, float limit, String result) {
        return 101725348;
    }
}
