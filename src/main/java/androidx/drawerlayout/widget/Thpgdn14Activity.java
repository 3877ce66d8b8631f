/*
 * Activity that calls gnlry0 in onCreate, discards the double it returns, and then inflates a
 * single layout. Each helper returns a constant boolean or double without reading its arguments,
 * so results never vary between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thpgdn14Activity extends Activity {

  public static boolean xmcsvmkhnm0(String form, boolean bias) {
    boolean result = false;
    return result;
  }
  public static boolean eunitldkgn0(int planId, boolean levels) {
    boolean result = true;
    return result;
  }
  public static double gnlry0(float phase, double filter, boolean scale, String dimension) {
    double result = 0.8690863263792649d;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gnlry0 reads none of the string, boolean or numeric arguments passed here.
    gnlry0(0.29517883f ,0.42407103288295234d ,false ,"nxcmdef" );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_thpgdn14);
  }
}
