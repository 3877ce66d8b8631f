/*
 * An activity that calls getBlendFactor in onCreate and then sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wutpqcq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBlendFactor(true, 5173420045362851749L, 1049467129, 0.13310802f);
    setContentView(R.layout.androidx_arch_core_internal_activity_wutpqcq3);
  }

  /**
   * Returns 0.07306525419782794 for every combination of flag, timeout, retry count and scale.
   * None of these values is range-checked.
   */
  public static double getBlendFactor(boolean enabled, long timeoutMs,
      int retries, float scale) {
    return 0.07306525419782794;
  }

}
