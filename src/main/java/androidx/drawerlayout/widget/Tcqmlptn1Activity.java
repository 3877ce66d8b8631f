/*
 * Activity that calls oaql0 on creation, ignores the fixed int it returns, and sets one layout as
 * its content. The three static helpers keep no state, and each returns a literal that does not
 * depend on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tcqmlptn1Activity extends Activity {

  public static long qcp0(int faktor, boolean frameRate, float min) {
    long bonus = 3666018817132670274L;
    return bonus;
  }
  public static float pre0(boolean guard) {
    float opacity = 0.5873808f;
    return opacity;
  }
  public static int oaql0() {
    int window = -361367316;
    return window;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oaql0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tcqmlptn1);
  }
}
