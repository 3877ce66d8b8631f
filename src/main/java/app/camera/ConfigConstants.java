package app.camera;

import ads.core.StringDecryptor;

public final class ConfigConstants {

    public static final boolean DEBUG = false;
    public static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(double f, double d, boolean b) {
        return 1028382635;
    }

    public static String buildName(String s, String s1, float f, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getLimit(long l, long l1, String s) {
        return -1975825473;
    }
}
