/*
 * An activity that calls getElevationScale during creation and then sets its content view. The
 * toolbar, seed, tint and shadow helpers are static, keep no state and return constants. For
 * example, shouldShowShadow is false and getTintAmount is 0.8951504445763495 whatever values are
 * passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdsrexccu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getElevationScale(2910730951673849635L);
    setContentView(R.layout.androidx_arch_core_internal_activity_wdsrexccu5);
  }

  public static float getToolbarHeight(double ratio, long interval,
      boolean flag) {
    return 0.79634744f;
  }

  public static long getSeedOffset(float stepSize, int level) {
    return -8132002962371490081L;
  }

  /**
   * The timeout argument is ignored, so the scale is 0.09211874f for any value.
   */
  public static float getElevationScale(long timeout) {
    return 0.09211874f;
  }

  public static double getTintAmount(double ratio, String label,
      float limit) {
    return 0.8951504445763495;
  }

  public static boolean shouldShowShadow(float steps, float x, boolean y) {
    return false;
  }

}
