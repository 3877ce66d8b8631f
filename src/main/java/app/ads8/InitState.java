package app.ads8;

/**
 * Whether the ad SDK has finished its start.
 */
public class InitState {
    public static boolean initialized;
}
