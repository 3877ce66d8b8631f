package runtime;

/**
 * The identifier of the build the app runs as (none is set in this build, so it is null).
 */
public class RuntimeInfo {
    private static final RuntimeInfo INSTANCE = new RuntimeInfo();
    private String identifier;

    public static RuntimeInfo getInstance() {
        return INSTANCE;
    }

    public String getIdentifier() {
        return identifier;
    }
}
