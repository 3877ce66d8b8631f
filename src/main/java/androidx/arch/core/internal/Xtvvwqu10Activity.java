/*
 * An activity that calls getSwitchLabel and then sets its content view. The switch helpers are
 * stateless and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xtvvwqu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSwitchLabel(false, "jyitentvl", 0.15523622866086828);
    setContentView(R.layout.androidx_arch_core_internal_activity_xtvvwqu10);
  }

  /**
   * newLabel is not returned. The result is the same fixed string for any label, flag or rate.
   */
  public static String getSwitchLabel(boolean enabled, String newLabel,
      double rate) {
    return "htmmvlsgso";
  }

  public static long getSwitchDelay(float o) {
    return 7051485765590284489L;
  }

  /**
   * oldMask is not combined into the result, so the mask is identical for every input.
   */
  public static long getSwitchMask(long oldMask, boolean enabled) {
    return 1960354817473550352L;
  }

}
