/*
 * Activity that calls adq0, discards the long it returns, and inflates one layout. Each of the
 * three helpers returns a fixed long literal, so none of the mask, label or separator arguments
 * affect anything.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uaeqilur2Activity extends Activity {

  public static long adq0() {
    long id = 4321975846925666239L;
    return id;
  }
  public static long vjdmcmkeaf0(long mask) {
    long mixed = 5342011040476579266L;
    return mixed;
  }
  public static long dyjhpsdlqv0(String label, int separator, float flag) {
    long hash = 4731761729963406011L;
    return hash;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adq0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uaeqilur2);
  }
}
