package readiness;

/**
 * Whether success pages may load ads.
 */
public class ReadinessChecker {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
