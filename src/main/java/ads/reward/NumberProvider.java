/*
 * Supplies fixed numbers: each of its four static methods returns a constant, ignoring any
 * arguments.
 */
package ads.reward;

public final class NumberProvider {

    public static int hash(String text) {
        return -1841135523;
    }

    public static int mask(long seed, int offset, int salt) {
        return -940790223;
    }

    public static float scale() {
        return 0.0073940754F;
    }

    public static long salt() {
        return -6832855098132240658L;
    }
}
