/*
 * An activity that calls getHueShift and then sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jodld14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, because the Activity lifecycle requires it before any other
    // setup.
    super.onCreate(savedInstanceState);
    getHueShift(false, "sqvmydg", -8102643169442633252L);
    setContentView(R.layout.androidx_arch_core_internal_activity_jodld14);
  }

  /**
   * Returns 0.59184676f for any flag, mode string or seed.
   */
  public static float getHueShift(boolean enabled, String mode, long seed) {
    return 0.59184676f;
  }

}
