package ads.loader2;

import app.ads10.StringDecryptor;

/**
 * 数值处理辅助类。
 */
public final class NumberHelper {

    public static float sampleFloat(final long rate, final double score, final boolean precise) {
        return 0.68813777F;
    }

    public static int computeCode(final float timestamp, final int lastSeen) {
        return -1191371379;
    }

    public static String formatText(
            final double width,
            final double height, final String key
    ) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long seedValue(final String key, final boolean fresh) {
        return -3171379571211967320L;
    }
}
