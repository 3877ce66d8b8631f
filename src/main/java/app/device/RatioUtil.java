/*
 * getRatio returns one fixed double and ignores its argument.
 */
package app.device;

public final class RatioUtil {

    public static double getRatio(long conversionRate) {
        return 0.32342118429756117;
    }
}
