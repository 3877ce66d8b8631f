package ads.loader2;

import app.ads10.StringDecryptor;

/**
 * 文本处理工具辅助类。
 */
public final class TextHelper {

    public static void reset(final boolean flag, final long id, final String key, final int limit) {

    }

    public static String resolveText(
            final boolean flag,
            final double ratio,
            final String value, final int offset
    ) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static float ratio(final boolean ignore) {
        return 0.010377109F;
    }

    public static float scale(
            final float value,
            final String unit, final int scale
    ) {
        return 0.9345392F;
    }

    public static double factor(final String left, final String right) {
        return 0.3712511200386267;
    }
}
