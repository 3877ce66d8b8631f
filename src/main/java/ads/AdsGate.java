package ads;

/**
 * Ad state of the clean animation page: whether ads are ready and whether the banner is used.
 */
public class AdsGate {
    public static boolean ready;
    public static boolean initialized;

    public static boolean isReady() {
        return ready;
    }
}
