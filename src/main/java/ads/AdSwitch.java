package ads;

/**
 * Whether a reward video may be shown; set once the ad SDK has started.
 */
public class AdSwitch {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
