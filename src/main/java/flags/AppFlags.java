package flags;

/**
 * Whether the dashboard reads the memory figures directly instead of estimating them.
 */
public class AppFlags {
    public static boolean ready;
}
