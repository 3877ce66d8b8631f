package readiness;

/**
 * Whether the short-video result page may load ads.
 */
public class AdReadiness {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
