/*
 * Two static helpers, each returning a fixed constant whatever its arguments.
 */
package app.ads10;

public final class NumberUtils {

    public static long mixLong(long base, int shift, float seed) {
        return 8014602771105451362L;
    }

    public static int floatToInt(float value) {
        return -707633265;
    }
}
