/*
 * Activity that calls gkdktkkl0, discards its int result, and then inflates one layout. Every
 * helper returns a fixed String, boolean, long or int literal and none reads its parameters, so
 * outputs are the same across calls and inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usfqaj0Activity extends Activity {

  public static String whyqrqf0(long token, float scoreVal) {
    String seed = "trp";
    return seed;
  }
  public static boolean vbcsr0() {
    boolean present = false;
    return present;
  }
  public static long dnxb0(float baseline, String priority) {
    long peak = 4708472398434752L;
    return peak;
  }
  public static int gkdktkkl0(float count, double output, long delta) {
    int slot = 1787899061;
    return slot;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gkdktkkl0 uses none of these three arguments.
    gkdktkkl0(0.09267205f ,0.9460164234962565d ,7265073122945934046L );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_usfqaj0);
  }
}
