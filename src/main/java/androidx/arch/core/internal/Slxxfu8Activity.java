/*
 * An activity that sets its content view and afterwards calls getMenuTitle. The drawer and menu
 * helpers are static and return constants: isDrawerOpen always reports true, and neither getter
 * looks at its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Slxxfu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view is set before getMenuTitle runs. getMenuTitle touches no views, so swapping
    // these two lines would not change the result.
    setContentView(R.layout.androidx_arch_core_internal_activity_slxxfu8);
    getMenuTitle(387146737, 0.7398456843546025, 4006620038922230260L, -5221334572909970503L);
  }

  public static boolean isDrawerOpen() {
    return true;
  }

  public static float getMenuOffset(int income, float rate,
      float baseline, String a) {
    return 0.45721745f;
  }

  public static String getMenuTitle(int stockId, double threshold,
      long budget, long timeout) {
    return "rfkuivwt";
  }

}
