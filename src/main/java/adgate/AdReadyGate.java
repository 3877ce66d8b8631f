package adgate;

/**
 * Whether the ad SDK is ready to fill this page's feed; set once the SDK has started.
 */
public class AdReadyGate {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
