/*
 * Activity that shows one layout, calling wmtrbdgw0 in onCreate and dropping its int result before
 * it sets the content view. Every helper returns a literal String, double or int without reading
 * its parameters, and the class keeps no fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubayo7Activity extends Activity {

  public static String uehftv0(float actor) {
    String format = "hsbrb";
    return format;
  }
  public static double qwemucy0(boolean tone, int filter, double frame, long step) {
    double scaleVal = 0.3602004151798681d;
    return scaleVal;
  }
  public static int wmtrbdgw0(double branch, boolean seed, String group, double offset) {
    int total = 700949973;
    return total;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changing these arguments cannot change the returned total, since the method body never uses
    // them.
    wmtrbdgw0(0.3137397517635312d ,false ,"rhre" ,0.16048632343797065d );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ubayo7);
  }
}
