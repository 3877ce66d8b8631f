/*
 * Plain Activity that calls a float helper in onCreate, drops its value, and inflates one layout.
 * The static helpers share no fields: the non-void ones return literals without reading their
 * parameters, and ivdtwq0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tbenfx7Activity extends Activity {

  public static long nypvno0(float count) {
    long value = 6402325613915869133L;
    return value;
  }
  public static float rttap0(long frame) {
    float deltaValue = 0.6050121f;
    return deltaValue;
  }
  public static void ivdtwq0(float alpha, float junction, long fromIndex, int amount) {
  }
  public static double cbthgqvyv0(double closure, int provider, long rate, long finish) {
    double state = 0.3358312668406711d;
    return state;
  }
  public static float elx0(double mark) {
    float pixel = 0.26379085f;
    return pixel;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required, because Android raises an exception if an Activity's
    // onCreate never makes it.
    super.onCreate(savedInstanceState);
    elx0(0.7743233893996958d);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tbenfx7);
  }
}
