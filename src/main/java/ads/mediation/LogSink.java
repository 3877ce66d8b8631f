/*
 * Static log call with an empty body; messages go nowhere.
 */
package ads.mediation;

public final class LogSink {
  public static void log(final String message) {}
}
