/*
 * Static helpers that ignore their arguments and return fixed values: a retry count, a decoded
 * name and a timeout.
 */
package ads.core2;

import app.ads10.StringDecryptor;

// 无用工具
public final class StubValues {

    public static int getMaxRetries(double base) {
        return -1489978544;
    }

    public static String getName(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeoutMillis(float token) {
        return 3581219192867817961L;
    }
}
