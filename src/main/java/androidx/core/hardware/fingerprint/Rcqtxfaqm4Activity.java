/*
 * Activity that calls getLockDuration and then inflates its layout. Its five static helpers return
 * fixed long, boolean or double values without reading any argument, so no lock state exists
 * between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Rcqtxfaqm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLockDuration();
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rcqtxfaqm4);
  }

  /**
   * Returns a fixed negative long for any threshold, doc or seed.
   */
  public static long computeLockTimeout(float threshold, String doc, long seed) {
    return -9176284884820316459L;
  }

  public static long getLockDuration() {
    return -5714246908525119434L;
  }

  /**
   * Reports true for every input.
   */
  public static boolean isLockEngaged(boolean advanced, double bias, float threshold) {
    return true;
  }

  public static long computeLockToken(double ratio, String token) {
    return -675987712051083644L;
  }

  public static double computeLockRatio(float doc, float threshold, long code) {
    return 0.03385985160328986d;
  }
}
