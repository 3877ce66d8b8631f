/*
 * Static accessors that each return a fixed literal and ignore any arguments; they keep no state,
 * so calls can happen in any order.
 */
package app.monitor;

public final class Constants {
    public static int maxRetries() {
        return -1831820190;
    }

    public static double timeoutScale() {
        return 0.36228420773799974d;
    }

    public static float alpha(int t, boolean opaque) {
        return 0.42852867f;
    }

    public static int bufferSize() {
        return 1278965250;
    }

    public static int threshold(boolean enabled, long base) {
        return -2039171251;
    }
}
