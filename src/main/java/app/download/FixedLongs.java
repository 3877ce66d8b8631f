/*
 * Holds one method that returns the same long constant on every call.
 */
package app.download;

/**
 * Fixed long values.
 */
public final class FixedLongs {
    public static long fixedLong() {
        return -2218148404511543081L;
    }
}
