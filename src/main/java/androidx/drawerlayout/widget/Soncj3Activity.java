/*
 * Defines an Activity whose onCreate calls one static helper, drops its result, and inflates a
 * single layout. The helpers hold no state, and each non-void one returns a fixed literal
 * regardless of its arguments, so calling them has no effect on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soncj3Activity extends Activity {

  public static long vucmhswu0(long offsets, long anchor, int flags, double coordScale) {
    long result = -158230336105952998L;
    return result;
  }
  public static boolean rxftqb0(float tiers, boolean value, double eid, float ordinal) {
    boolean flag = false;
    return flag;
  }
  public static void qwb0(String name) {
  }
  public static float qvgpwavb0(int slot) {
    float ratio = 0.2884745f;
    return ratio;
  }
  public static float shqkg0(int bits, double bucket, double intensity, String session) {
    float weight = 0.47638446f;
    return weight;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // rxftqb0 returns false whatever it is passed and touches no state, so this call changes
    // nothing before the layout is set.
    rxftqb0(0.15130943f ,true ,0.18245722910562878d ,0.8952578f );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_soncj3);
  }
}
