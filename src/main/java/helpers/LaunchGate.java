package helpers;

/**
 * Whether the deep clean result page may load ads.
 */
public class LaunchGate {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
