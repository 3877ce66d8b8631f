/*
 * Activity that only runs the base setup and inflates its layout. onCreate calls none of its three
 * static helpers, each of which returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Sinystej7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sinystej7);
  }

  public static int computeDetailCode(int weight, boolean pending, long threshold, float level) {
    return 1646474482;
  }

  public static int computeDetailIndex(double nonce) {
    return 1480415870;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int getDetailCount() {
    return -523613110;
  }
}
