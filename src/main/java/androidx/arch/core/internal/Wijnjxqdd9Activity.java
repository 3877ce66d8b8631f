/*
 * An activity that calls getBadgeCount and then sets its content view. The badge helpers return
 * constants, so the count is 1560694297 and isBadgeVisible is always true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wijnjxqdd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBadgeCount();
    setContentView(R.layout.androidx_arch_core_internal_activity_wijnjxqdd9);
  }

  /**
   * Neither the flag nor the threshold affects the label.
   */
  public static String getBadgeLabel(boolean enabled, double threshold) {
    return "jfljw";
  }

  public static int getBadgeCount() {
    return 1560694297;
  }

  public static boolean isBadgeVisible() {
    return true;
  }

}
