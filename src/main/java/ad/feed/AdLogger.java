/*
 * Offers a static logEvent entry point whose body is empty, so a call has no effect.
 */
package ad.feed;

public final class AdLogger {

    public static void logEvent(double timeout, String reward, int level, String extra) {
    }

}
