/*
 * Activity that calls dsa0 and discards its double before inflating one layout. The helpers hold
 * no state: edqqk0 is empty, and wtl0, vlfpq0 and dsa0 return literals that stay the same
 * regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vlxdimnf4Activity extends Activity {

  public static int wtl0(long parity, String term) {
    int offset = -594424587;
    return offset;
  }
  public static String vlfpq0(float contrast, int limit, double drift) {
    String tag = "rmipod";
    return tag;
  }
  public static void edqqk0(boolean flag) {
  }
  public static double dsa0(long anchor, long node, String variant, boolean choice) {
    double span = 0.5596004827582526d;
    return span;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these four arguments reach dsa0's result.
    dsa0(1609187361883270280L ,-2572058919807759963L ,"efbnwteuol" ,false );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vlxdimnf4);
  }
}
