/*
 * Holds fixed settings: a constant false flag, two strings built by StringDecryptor.decrypt once
 * during class initialization, and two methods that return fixed numbers whatever their input.
 */
package app.ads5;

import app.ads10.StringDecryptor;

public final class Settings2 {
    public static final boolean enabled = false;

    public static final String primaryValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String secondaryValue = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static double scoreOf(String value) {
        return 0.35391015169263995;
    }

    public static float defaultRatio() {
        return 0.9174639F;
    }
}
