/*
 * Activity that passes a long to recordResult before inflating its layout. recordResult and
 * clearResult have empty bodies and the other helpers return constants, so no result is stored
 * between calls or carried from one method to another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Dqcfkyrg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordResult(3159206731511983853L);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqcfkyrg2);
  }

  public static boolean isResultValid(int threshold, int doc, long seed) {
    return true;
  }

  public static void clearResult() {}

  public static String getResultLabel() {
    return "oirgn";
  }

  public static float computeResultScore(int threshold) {
    return 0.5429235f;
  }

  public static void recordResult(long seed) {}
}
