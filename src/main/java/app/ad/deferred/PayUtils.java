/*
 * Static helpers whose bodies ignore their arguments: computeValue returns a constant, checkState
 * always returns true, and recordStatus and setEnabled do nothing.
 */
package app.ad.deferred;

import app.ads10.StringDecryptor;

public final class PayUtils {

    public static long computeValue(float getId, double displayData, double content) {
        return -4929750918214655226L;
    }

    public static void recordStatus(long value, boolean status) {

    }


    public static void setEnabled(boolean flag) {

    }


    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean checkState(float getId, long value, int uniqueId, double content) {
        return true;
    }
}
