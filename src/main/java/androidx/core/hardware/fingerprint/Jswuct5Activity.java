/*
 * Activity that calls computeCancelScale before inflating its layout. Each of its four static
 * helpers returns a fixed float or double and reads none of its parameters, so call order between
 * them has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Jswuct5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCancelScale("binpahudv");
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jswuct5);
  }

  public static float computeCancelWeight(boolean token) {
    return 0.24211895f;
  }

  /**
   * Any threshold, depth and bias, including negative or NaN values, give the same result.
   */
  public static double computeCancelDelay(long threshold, long depth, double bias) {
    return 0.7843608016266684d;
  }

  public static double computeCancelRatio(long code, double nonce) {
    return 0.928586489963004d;
  }

  public static float computeCancelScale(String token) {
    return 0.073601246f;
  }
}
