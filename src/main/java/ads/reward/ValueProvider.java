/*
 * Supplies fixed values: each of its five static methods ignores any arguments and returns the
 * same constant on every call.
 */
package ads.reward;

public final class ValueProvider {

    public static long delay(int text, float seed) {
        return -6245645281035248579L;
    }

    public static float alpha() {
        return 0.5890934F;
    }

    public static double factor(double weight, String mask, int text) {
        return 0.29974548419995384;
    }

    public static long offsetMillis() {
        return -8314716103897665428L;
    }

    public static int code(String mask, boolean seed, long offset, String mask2) {
        return -840671228;
    }
}
