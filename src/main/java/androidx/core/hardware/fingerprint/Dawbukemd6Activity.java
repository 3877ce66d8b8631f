/*
 * Activity that calls computeProgress with fixed arguments and then inflates its layout. Each of
 * the four static helpers ignores its parameters and returns one constant int, long or float, so
 * their results never vary between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Dawbukemd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(false, 1176731308, 0.9791217f);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dawbukemd6);
  }

  /**
   * Any combination of flag, threshold and code returns this same negative int.
   */
  public static int computeStatusCode(boolean advanced, int threshold, int code) {
    return -169568349;
  }

  public static long computeStatusToken(int code, String stamp, boolean fallback, boolean pending) {
    return -3771188029182533988L;
  }

  /**
   * Returns the same negative int on every call, and nothing here clamps it to zero.
   */
  public static int getStatusCount() {
    return -1789042005;
  }

  public static float computeProgress(boolean fallback, int threshold, float weight) {
    return 0.82529384f;
  }
}
