package ads.loader2;

import app.ads10.StringDecryptor;

/**
 * 标志位工具辅助类。
 */
public final class FlagHelper {

    public static boolean isEnabled(final double value) {
        return true;
    }

    public static boolean isSupported(
            final int left,
            final int right, final boolean flag
    ) {
        return false;
    }

    public static String buildLabel(final double value, final String start) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
