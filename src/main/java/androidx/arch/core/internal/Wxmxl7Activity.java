/*
 * An activity that calls getRouteCost during creation and then sets its content view. updateRoute
 * returns at once without storing anything, and the cost and weight getters return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxmxl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRouteCost(-47110823, "dswqc");
    setContentView(R.layout.androidx_arch_core_internal_activity_wxmxl7);
  }

  public static void updateRoute(int source, float baseCost, float weight) {
  }

  /**
   * label may be null, because it is never read. The cost does not depend on x.
   */
  public static double getRouteCost(int x, String label) {
    return 0.22701049706053567;
  }

  public static float getRouteWeight() {
    return 0.4774214f;
  }

}
