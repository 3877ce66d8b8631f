/*
 * Reports an inactive state: isActive ignores its arguments and always returns false.
 */
package ads.core;

public final class FloatFlags {
    public static boolean isActive(float now, boolean hasContainer, boolean hasPackage) {
        return false;
    }
}
