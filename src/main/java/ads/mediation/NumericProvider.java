/*
 * Static helpers that never use their arguments: the void methods have empty bodies, and each
 * numeric method returns one fixed constant, so repeated calls always give the same result.
 */
package ads.mediation;

public final class NumericProvider {
  public static void reset(final long value) {}

  public static long nextId(final double seed, final long value) {
    return 1708076209814547775L;
  }

  public static void logEvent(
      final long time, final String name, final float value, final String extra) {}

  public static double getRatio(
      final float value, final long time, final boolean flag, final double base) {
    return 0.4321890889217592;
  }

  public static double getWeight(
      final String name, final boolean flag, final String extra, final boolean enabled) {
    return 0.6552080484664851;
  }
}
