/*
 * Activity that calls fey0, discards the boolean it returns, and inflates one layout. Both helpers
 * return the literal false and ignore their inputs, so fey0 gives false here whatever it is
 * passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yfmlfkgw12Activity extends Activity {

  public static boolean fey0(boolean samples, boolean span, double factor) {
    boolean checked = false;
    return checked;
  }
  public static boolean cprjx0(double pixel, int duration) {
    boolean saturated = false;
    return saturated;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fey0(false ,true ,0.33049253757937724d );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yfmlfkgw12);
  }
}
