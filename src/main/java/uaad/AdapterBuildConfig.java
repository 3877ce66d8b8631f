package uaad;

public final class AdapterBuildConfig {
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;

    public final static String VERSION_NAME = "2.0.4";

    public final static String APP_PACKAGE = "com.example.ks_adapter";
}
