package flags;

/**
 * Whether the dashboards read the memory figures directly instead of estimating them.
 */
public class AppFlags {
    public static boolean ready;
}
