package com.anythink.vad;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";

    public static int getVersionCode(boolean debug, String name, long timestamp) {
        return 1935496590;
    }

    public static int getMinSdkVersion(String name, long timestamp, boolean debug) {
        return 414365609;
    }

    public static String getFlavor() {
        return "";
    }
}
