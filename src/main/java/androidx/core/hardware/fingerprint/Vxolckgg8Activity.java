/*
 * Activity that calls computeTimeoutRatio with fixed arguments before inflating its layout. Both
 * of its helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Vxolckgg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeoutRatio(-2302514786964062790L, 672314055);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vxolckgg8);
  }

  public static String getTimeoutMessage(boolean fallback) {
    return "iwybcvnao";
  }

  /**
   * Neither the long nor the int is read, so no overflow or conversion between them happens.
   */
  public static float computeTimeoutRatio(long ratio, int nonce) {
    return 0.22272474f;
  }
}
