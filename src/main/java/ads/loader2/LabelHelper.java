package ads.loader2;

import app.ads10.StringDecryptor;

/**
 * 标签处理辅助类。
 */
public final class LabelHelper {

    public static String readLabel() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void applyWeight(final String target, final float weight) {
    }

    public static boolean isVisible(
            final double seed,
            final float scale, final boolean visible,
            final int cycle
    ) {
        return false;
    }

    public static int countSteps(
            final long prev, final double left,
            final double right
    ) {
        return -279710931;
    }

    public static long defaultTimeout() {
        return -6294675154097717642L;
    }
}
