package app.ads8;

/**
 * Whether the ad SDK is ready to fill a feed; set once the SDK has started.
 */
public class AdInitializer {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
