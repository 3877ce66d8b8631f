/*
 * Activity that calls computeAuthScore before inflating its layout. Both of its helpers return
 * fixed floats and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Ttcgkqa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAuthScore("ifl", 0.39676166f, 0.7529682914790915d,
        3734366838694970880L);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ttcgkqa2);
  }

  public static float computeAuthRatio(long stamp, long nonce) {
    return 0.57102877f;
  }

  /**
   * The call in onCreate gets 0.002434492f back whatever string, offset, bias or nonce it passes.
   */
  public static float computeAuthScore(String code, float offset, double bias, long nonce) {
    return 0.002434492f;
  }
}
