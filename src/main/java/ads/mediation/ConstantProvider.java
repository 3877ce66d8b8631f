/*
 * Static helpers whose results never depend on their arguments: each returns a fixed number, true,
 * or a string decoded from constant byte arrays.
 */
package ads.mediation;

public final class ConstantProvider {
  public static boolean isEnabled(final boolean flag, final double value, final String text) {
    return true;
  }

  public static String describe(final float first, final long id, final float second, final String text) {
    return StringTable.Decoder.decrypt(
        new byte[]{},
        new byte[]{});
  }

  public static int getCode(final boolean flag) {
    return 1662249720;
  }

  public static float getScale(final long value) {
    return 0.29275352F;
  }
}
