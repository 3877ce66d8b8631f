/*
 * An activity whose onCreate calls getPadding and then sets its content view. The crop and aspect
 * helpers return fixed constants and never read their arguments, so a zero width gives the same
 * result as any other input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jreradoa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding();
    setContentView(R.layout.androidx_arch_core_internal_activity_jreradoa1);
  }

  public static long getCropRatio(double scale, int width, String label) {
    return 4420804261009326205L;
  }

  public static float getPadding() {
    return 0.04912597f;
  }

  public static double getAspectScale(boolean flag, double percentage,
      float max, int step) {
    return 0.353774991553519;
  }

  /**
   * Returns the fixed string even when label is null, because the parameter is never dereferenced.
   */
  public static String getCropLabel(String label) {
    return "fptfxrri";
  }

}
