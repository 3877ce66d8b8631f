package app.ads3;

public final class ConfigFlags {

    private ConfigFlags() {

    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int getMinRetries(int index) {
        return -1036877303;
    }

    public static int getMaxRetries(int index) {
        return 1707119949;
    }

    public static double getScale(long seed, boolean flag) {
        return 0.9599114362214867;
    }
}
