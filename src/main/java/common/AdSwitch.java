package common;

/**
 * Whether the boost loading page shows ads.
 */
public class AdSwitch {
    public static boolean ready;

    public static boolean ready() {
        return ready;
    }
}
