package ads.loader2;

import app.ads10.StringDecryptor;

/**
 * 数值工具辅助类。
 */
@Deprecated
public class ValueHelper {

    public static float scaleFactor(final float value) {
        return 0.35940832F;
    }

    public static float lookupRatio(final String key, final int seed) {
        return 0.37113464F;
    }

    public static long encodeSeed(
            final float threshold,
            final int factor, final long seed
    ) {
        return 2438463584397352762L;
    }

    public static String decodeText(
            final String value,
            final double seed, final boolean flag
    ) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
