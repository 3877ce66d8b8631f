/*
 * Activity that sets one layout as content and then calls effjwmvavf0, discarding the float it
 * returns. Every helper returns a literal double, String or float and ignores its parameters, and
 * the class holds no state for calls to share.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdnuql12Activity extends Activity {

  public static double kjqeoecrk0(float deltaX) {
    double ratio = 0.7849932878311996d;
    return ratio;
  }
  public static String ewxbauuagm0(long count, boolean span, double offset, double token) {
    String summary = "gfjtkixsu";
    return summary;
  }
  public static double omiumri0(long weight, long amount) {
    double ratio = 0.34766238385989723d;
    return ratio;
  }
  public static float effjwmvavf0(long variant, float anchor, String limit, String threshold) {
    float total = 0.95636386f;
    return total;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wdnuql12);
    // Because effjwmvavf0 reads none of its arguments, the long, float and two strings passed here
    // have no effect on its result or on the view.
    effjwmvavf0(3758222545282441014L ,0.47695976f ,"ttkl" ,"bkcdvefg" );
  }
}
