package app.ads8;

/**
 * Ad state of the garbage clean page: whether ads are configured and whether the banner is used.
 */
public class AdState {
    public static boolean configured;
    public static boolean initCompleted;

    public static boolean isConfigured() {
        return configured;
    }
}
