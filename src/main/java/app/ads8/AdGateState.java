package app.ads8;

/**
 * Ad state of the countdown page: whether ads are ready and whether the banner is used.
 */
public class AdGateState {
    public static boolean ready;
    public static boolean initialized;

    public static boolean isReady() {
        return ready;
    }
}
