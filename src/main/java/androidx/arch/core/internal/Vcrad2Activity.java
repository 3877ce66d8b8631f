/*
 * An activity that calls getStatusMessage with a false flag and then sets its content view. The
 * status helpers return fixed values: isIndeterminate is true for any input, and getTimeoutCode
 * gives one negative int for every timeout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vcrad2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusMessage(false, 0.36108019323530727);
    setContentView(R.layout.androidx_arch_core_internal_activity_vcrad2);
  }

  public static boolean isIndeterminate(float y, int level, double total,
      double max) {
    return true;
  }

  public static float getStatusScale() {
    return 0.49395007f;
  }

  /**
   * A zero or negative timeoutMs is not checked, and it yields the same code.
   */
  public static int getTimeoutCode(long timeoutMs) {
    return -1814429286;
  }

  public static String getStatusMessage(boolean enabled, double x) {
    return "lltrhfqk";
  }

}
