package app.monitor;

import app.ads10.StringDecryptor;

/**
 * 数值工具
 * 只返回固定值的占位方法。
 */

public final class NumericHelper {
    public static double computeScore(long key, int level, String content) {
        return 0.7275656867037602;
    }

    public static String decodeLabel(String raw, boolean flag, double factor, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String label, int level, long key) {
        return 0.17869244834036024;
    }
}
