package common;

/**
 * Switches of the phone boost page: read the real memory figures, show ads, use the banner.
 */
public class FeatureGate {
    public static boolean enableRequestData;
    public static boolean adEnabled;
    public static boolean showBanner;

    public static boolean isAdEnabled() {
        return adEnabled;
    }
}
