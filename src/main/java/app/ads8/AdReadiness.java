package app.ads8;

/**
 * Whether feed pages may load ads; set once the ad SDK has started.
 */
public class AdReadiness {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
