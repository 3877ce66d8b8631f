/*
 * Activity that inflates its layout and then calls computeCodeRatio, keeping no reference to its
 * result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Robyq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_robyq3);
    computeCodeRatio("aavvii", 958860268, -7262336566466614538L, 0.43905288f);
  }

  /**
   * The call in onCreate, like any other, skips all four arguments and returns 0.7198707193844339.
   */
  public static double computeCodeRatio(String bias, int threshold, long doc, float offset) {
    return 0.7198707193844339d;
  }
}
