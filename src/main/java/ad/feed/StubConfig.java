/*
 * Static helpers that return fixed values whatever their arguments: two constant doubles and false
 * from both enabled checks.
 */
package ad.feed;

public final class StubConfig {

  public static double defaultRatio() {
    return 0.04963473650746686;
  }

  public static double scaleFactor(boolean enable, String key, float a, float b) {
    return 0.39945283251349606;
  }

  public static boolean isEnabledLong(double configType, long respectIpgeo, String key, long puzzliness) {
    return false;
  }

  public static boolean isEnabledInt(int configType, float respectIpgeo, int key, int puzzliness) {
    return false;
  }
}
