package app.cleaner;

import app.ads10.StringDecryptor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ROOT_DIR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String describe(boolean isFirstLaunch, boolean hasUserData, int userId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void init() {
    }
}
