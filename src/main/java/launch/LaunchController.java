package launch;

/**
 * Whether the risk page may load ads.
 */
public class LaunchController {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
