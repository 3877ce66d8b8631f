/*
 * A compile-time constant set to false, so code guarded by it is compiled out.
 */
package app.resource;

public class DebugFlags {
    public static final boolean DEBUG_ENABLED = false;
}
