/*
 * Two static helpers that ignore any input and return fixed constants.
 */
package app.cleaner;

public final class MathHelper {

    public static double getRatio() {
        return 0.47707283194993866;
    }

    public static int getLimit(int limit) {
        return -1231611783;
    }
}
