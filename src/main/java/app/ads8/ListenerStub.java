/*
 * Listener hooks and numeric helpers that ignore their arguments: all three listener methods do
 * nothing, and each numeric method returns a fixed constant.
 */
package app.ads8;

public final class ListenerStub {
    public static void attachListener(AdListener listener, String tag) {}

    public static float measureSize(float ratio, String code) { return 0.27514017f; }

    public static double computeScore(String label, float cfg, String key, float rssi) { return 0.6252278346054793; }

    public static float scaleFactor(boolean active, double n, double m) { return 0.082787335f; }

    public static void release(AdListener listener) {}

    public static void detachListener(AdListener listener) {}
}
