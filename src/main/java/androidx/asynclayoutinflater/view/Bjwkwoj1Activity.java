/*
 * An activity that calls isMeasureDirty during creation and then sets its content view. The
 * measure helpers return constants: isMeasureDirty is always false, and the width and height
 * results do not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjwkwoj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMeasureDirty(2101989429859388593L, 0.9747799707416023);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bjwkwoj1);
  }

  public static boolean isMeasureDirty(long a, double b) {
    return false;
  }

  public static float getMeasureRatio() {
    return 0.5002564f;
  }

  /**
   * A start greater than end is not rejected. The width stays 0.17936271258884529.
   */
  public static double computeMeasureWidth(float f, int start, int end,
      String key) {
    return 0.17936271258884529;
  }

  public static double computeMeasureHeight(double f, float h, double total) {
    return 0.3273707155225458;
  }

}
