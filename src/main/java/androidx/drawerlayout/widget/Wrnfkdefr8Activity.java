/*
 * Activity whose onCreate runs the superclass setup and then inflates one layout. The static
 * helpers each return a fixed long, double or String literal regardless of input and share no
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wrnfkdefr8Activity extends Activity {

  public static long ybwilnoetl0() {
    long tick = -4959368411416502478L;
    return tick;
  }
  public static double xfk0(double segment, float batch, double session) {
    double level = 0.7617830673016649d;
    return level;
  }
  public static String uhmhgygjsj0() {
    String mName = "vybl";
    return mName;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wrnfkdefr8);
  }
}
