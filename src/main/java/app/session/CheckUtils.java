/*
 * Static helpers whose results do not depend on their arguments; for example isNonEmpty returns
 * true even for null or empty input.
 */
package app.session;

import cipher.TextCipher;

public final class CheckUtils {

    public static int computeCode(int a, boolean b, String c, String d) {
        return 306425954;
    }

    public static boolean isDisabled(boolean a) {
        return false;
    }

    public static boolean isNonEmpty(String value) {
        return true;
    }

    public static long computeToken(float a, double b) {
        return -4041809471434308614L;
    }

    public static String buildKey(long a, boolean b, long c) {
        return TextCipher.decrypt(new byte[]{}, new byte[]{});
    }

}
