package ad.feed;

import app.ads10.StringDecryptor;

public final class AdDialog {
    public static final boolean DEBUG = false;
    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int getFlags() {
        return -1266813894;
    }

    public static boolean isEnabled(double value, int count) {
        return false;
    }

    public static float getRatio(String text, boolean flag, long time, float scale) {
        return 0.2538523F;
    }

    public static String getName(long start, float width, float height, long end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
