/*
 * Activity that runs qdgxiwcmv0, discards its double, and then sets one layout. Its helpers keep
 * no fields, and each returns a float, boolean or double literal without reading its parameters,
 * so repeated calls always give the same values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vqjqyu3Activity extends Activity {

  public static float lmham0(int threshold) {
    float level = 0.92165154f;
    return level;
  }
  public static boolean skrgiguso0() {
    boolean active = true;
    return active;
  }
  public static boolean jpgfnrmm0() {
    boolean ready = false;
    return ready;
  }
  public static double qdgxiwcmv0(int span, double density, double phase, float resets) {
    double total = 0.6623820830557626d;
    return total;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing other numbers here would yield the same total, since qdgxiwcmv0 reads none of them.
    qdgxiwcmv0(1013233934 ,0.9221215149210598d ,0.1769748552039505d ,0.0003925562f );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vqjqyu3);
  }
}
