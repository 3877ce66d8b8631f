/*
 * Static helpers with fixed behaviour: label decrypts through StringDecryptor, ratio returns a
 * constant, and ping does nothing.
 */
package ad.feed;

import app.ads10.StringDecryptor;

public final class StubUtil {
    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(boolean x, boolean y, double q) {
        return 4.3173072542831314E-2;
    }

    public static void ping(int a, int b, long c) {
        // no-op
    }
}
