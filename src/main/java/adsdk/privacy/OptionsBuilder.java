/*
 * Holds two option flags with fluent setters that return the same builder, so calls can be
 * chained. Enabled starts true and debug starts false. The static helpers ignore their arguments
 * and return fixed values.
 */
package adsdk.privacy;

import codec.Labels;

public class OptionsBuilder {
    private boolean enabled;
    private boolean debug;

    public OptionsBuilder() {
        // The returned label is discarded; the flag defaults follow.
        label(-938764679, true, -5992864235409471117L);
        enabled = true;
        debug = false;
    }

    public boolean getDebug() {
        return debug;
    }

    /**
     * Returns this, allowing chained calls such as setDebug(true).setEnabled(false).
     */
    public OptionsBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public OptionsBuilder setEnabled(boolean enable) {
        this.enabled = enable;
        return this;
    }

    /**
     * Returns a fixed value regardless of the arguments.
     */
    public static int code(double d, String s, boolean z, long l) {
        return -164360614;
    }

    public static float ratio(boolean z) {
        return 0.23050165F;
    }

    public static void note(String s, double d, boolean z) {
    }

    public static double weight(boolean z) {
        return 0.25895523224786243;
    }

    public static String label(int i, boolean z, long l) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

}
