/*
 * Static helpers that ignore their arguments. Each returns either a fixed number or the result of
 * a decrypt call, so no result depends on what is passed.
 */
package ads.core2;

import app.ads10.StringDecryptor;

// 无用工具
public final class StubUtils {

    public static String getLabel(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long seed, String token, int input, boolean flag) {
        return -326254594;
    }

    public static double getScore(double base, float factor, boolean flag) {
        return 0.2402923076988025;
    }

    public static float getRatio() {
        return 0.4191116f;
    }

    public static String getTitle(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
