package app.monitor;

public final class ClassNameUtils {

    public static boolean flagOff(double unused, boolean unused2, int unused3) {
        return false;
    }

    public static String getClassName(AdSdkFactory sdk) {
        return AdSdkFactory.class.getName();
    }

    public static int mask(long number) {
        return -645037247;
    }

    public static float scaleFactor(long number) {
        return 0.26167274F;
    }

    public static float ratio(boolean unused, long unused2) {
        return 0.9253271F;
    }
}
