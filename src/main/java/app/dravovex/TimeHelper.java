/*
 * Three static helpers with fixed results: isExpired and isDebug always return false, and
 * formatDuration always returns "", whatever the input.
 */
package app.dravovex;

public final class TimeHelper {

    public static boolean isExpired(long encryptedSalt, float encryptedSecretRandomA, float encryptedSecretRandomB) {
        return false;
    }

    public static String formatDuration(long usedSpeedMinutes) {
        return "";
    }

    public static boolean isDebug() {
        return false;
    }
}
