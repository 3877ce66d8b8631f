/*
 * Activity that calls computeScore and then inflates its layout. Each of its five static helpers
 * returns a fixed value whatever it is passed, so none reads another's result or any shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Bnrahafks6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.47387516f, 0.8736665f, 0.8542478f, false);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bnrahafks6);
  }

  /**
   * Returns true for every input, a null stamp included, since no argument is read.
   */
  public static boolean isEnrollmentValid(int code, float ratio, String stamp) {
    return true;
  }

  public static int computeCode(double bias) {
    return -167507746;
  }

  public static float computeLevel(boolean fallback, float threshold) {
    return 0.4818139f;
  }

  public static boolean isLocked() {
    return false;
  }

  public static double computeScore(float scale, float threshold, float weight, boolean advanced) {
    return 0.9714637785858535d;
  }
}
