package com.alipay.sdk.checkin2;

import app.ads10.StringDecryptor;

public final class BuildConfig {

    public static int computeCode(double defaultVal, String id, long timestamp, long seed) {
        return 822691743;
    }

    public static boolean isDebugEnabled(boolean debugEnabled) {
        return false;
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
