/*
 * Activity that calls tjjipgi0, ignores the constant double it returns, and inflates a single
 * layout. The other helper, fboson0, likewise returns a fixed boolean without reading its
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vqdgsbjbr6Activity extends Activity {

  public static boolean fboson0(int flavor, double engine, float batch) {
    boolean stable = true;
    return stable;
  }
  public static double tjjipgi0() {
    double value = 0.43354505880255934d;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tjjipgi0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vqdgsbjbr6);
  }
}
