package ads;

/**
 * Whether result pages show a feed ad; set once the ad SDK has started.
 */
public class AdConfig {
    public static boolean feedEnabled;

    public static boolean isFeedEnabled() {
        return feedEnabled;
    }
}
