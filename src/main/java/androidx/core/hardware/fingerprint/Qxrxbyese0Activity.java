/*
 * Activity that sets its layout before calling computeSettingsScale, so the helper runs after the
 * views exist but does not touch them. Each of its four static helpers returns one fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Qxrxbyese0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qxrxbyese0);
    computeSettingsScale(0.9972224f);
  }

  public static float getSettingsLimit() {
    return 0.6600227f;
  }

  /**
   * Returns the same double for any doc and seed.
   */
  public static double computeSettingsRatio(double doc, long seed) {
    return 0.9276844717654256d;
  }

  public static float computeSettingsValue(String stamp, double ratio, boolean advanced) {
    return 0.31897682f;
  }

  public static float computeSettingsScale(float bias) {
    return 0.638435f;
  }
}
