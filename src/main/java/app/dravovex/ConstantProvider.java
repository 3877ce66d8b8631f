/*
 * Three static methods that ignore their arguments and each return one fixed constant.
 */
package app.dravovex;

public final class ConstantProvider {

    public static int computeCode(boolean variance, int length, long capacity) {
        return 1968062973;
    }

    public static long mixValues(long first, long second) {
        return -6126240473793134166L;
    }

    public static long getSeed() {
        return 2267309926258114138L;
    }
}
