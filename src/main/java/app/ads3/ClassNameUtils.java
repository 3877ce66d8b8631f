/*
 * getClassName returns the AdPlatform interface's name, whatever instance is passed in.
 */
package app.ads3;

public final class ClassNameUtils {

    public static void reset() {
    }

    public static String getClassName(AdPlatform adPlatform) {
        return AdPlatform.class.getName();
    }
}
