/*
 * An activity that calls getFilterKey during creation, before it sets its content view. The key,
 * group-name and priority helpers each return a single constant, so different inputs produce equal
 * keys and no argument changes the outcome.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oiavh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFilterKey(0.16460192054571354, -1088122319, "kicqiekvdk");
    setContentView(R.layout.androidx_arch_core_internal_activity_oiavh4);
  }

  /**
   * A null string for a is harmless here, since a is never read.
   */
  public static long getFilterKey(double threshold, int limit, String a) {
    return -3591506927216684171L;
  }

  public static long getGroupKey(String name, int size, long timeout, double delay) {
    return 1534304605576386408L;
  }

  public static String getGroupName(int num, float ratio) {
    return "xhl";
  }

  public static int getPriority(double delay, float timeout, long retryLimit) {
    return -1938059913;
  }

}
