/*
 * Activity that calls computeErrorCode with fixed arguments, keeps no reference to the long it
 * returns, and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Eratabkt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeErrorCode("nmksjaw", 0.40666488318088645d, 727090688, "ppavrcb");
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eratabkt9);
  }

  /**
   * None of the four parameters is read, so null strings are accepted and the same long always
   * comes back.
   */
  public static long computeErrorCode(String token, double doc, int threshold, String seed) {
    return -6881705286510598253L;
  }
}
