/*
 * Logging switch for OAID messages, off by default. enable turns it on for the whole process,
 * after which log builds the string form of its argument, using "<null>" for null.
 */
package device.oaid;

public final class OaidLog {
    private static boolean enabled = false;
    private static final String tag = "OAID";

    private OaidLog() {
    }

    public static void log(Object obj) {
        if (enabled) {
            (obj != null ? obj : "<null>").toString();
        }
    }

    public static void enable() {
        enabled = true;
    }
}
