package app.cache;

import app.ads10.StringDecryptor;

public final class StringFormatter {

    public static String formatCode(int code, boolean compact, int width, int precision) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatPair(long value, String tail, String separator) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isFormatted(double scale, boolean flag) {
        return false;
    }

    public static long parseKey(int key, String value) {
        return 3082554439711859651L;
    }
}
