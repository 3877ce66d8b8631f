/*
 * Static report call with an empty body; the message and flag are dropped.
 */
package ads.mediation;

public final class ReportSink {
  public static void report(final String message, final boolean flag) {}
}
