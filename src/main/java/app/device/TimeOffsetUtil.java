/*
 * getDelay returns one fixed long, whatever delay, flag or interval is passed.
 */
package app.device;

public final class TimeOffsetUtil {
    public static long getDelay(long delayMs, boolean shouldResetCache, final int intervalSecondsParam) {
        return 39857480267655108L;
    }
}
