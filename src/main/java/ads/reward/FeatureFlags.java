package ads.reward;

/**
 * State of the external storage dirs: whether they were looked up, and whether they are usable.
 */
public class FeatureFlags {
    public static boolean debug;
    public static boolean enabled;
}
