/*
 * Returns fixed values: isDebug reports false, logEvent does nothing, and indexOf, sizeHint and
 * seedFor ignore their arguments and return constants.
 */
package ads.core;

public final class NumericFlags {
    public static boolean isDebug() { return false; }

    public static void logEvent(long seq, boolean hasLog, int errCode, int id) {
    }

    public static int indexOf(String str, boolean hasLog) {
        return -1817144791;
    }

    public static int sizeHint(float bufSize, long timeout, float maxRead) {
        return 962380469;
    }

    public static long seedFor(float prime, boolean hasIt) {
        return 4618418251871273737L;
    }
}
