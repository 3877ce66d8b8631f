/*
 * Activity that calls computeWeight before showing its layout. computeWeight ignores both
 * arguments and returns the same double, so the call does not change what is shown.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_display. */
public class Yvvksxvfe17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true, 1884506906);
    setContentView(R.layout.androidx_core_hardware_display_activity_yvvksxvfe17);
  }

  public static double computeWeight(boolean advanced, int token) {
    return 0.9146183757908226;
  }
}
