/*
 * Static helpers that ignore their arguments: isEnabled always yields true, and the two int
 * methods each return a set constant.
 */
package adsdk.privacy;

public final class StubUtils {
    public static int hashStrings(String str1, String str2, String str3) {
        return -226099927;
    }

    public static boolean isEnabled(int key, boolean flag, boolean isEnabled, double offset) {
        return true;
    }

    public static int getFlagValue(long key) {
        return -1401235;
    }
}
