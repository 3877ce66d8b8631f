/*
 * getClassName ignores its argument and returns the SdkSettings class name, and alwaysTrue returns
 * true.
 */
package app.ads;

public final class ClassNames {
    public static String getClassName(SdkSettings link) {
        return SdkSettings.class.getName();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
