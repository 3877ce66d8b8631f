/*
 * Activity that calls fjx0 with a string, ignores the long it returns, and then sets one layout as
 * its content. The four static helpers share nothing, and each returns a literal double, float or
 * long without looking at its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Viwrlxr4Activity extends Activity {

  public static double wpp0(double span, double focus, long velocity, boolean anchor) {
    double mixRatioVal = 0.19188798262826845d;
    return mixRatioVal;
  }
  public static float nxerx0(String hue, long channel, boolean denominator, int width) {
    float sample = 0.8087412f;
    return sample;
  }
  public static float numth0(int intensity) {
    float weight = 0.73963517f;
    return weight;
  }
  public static long fjx0(String fragment) {
    long epoch = -6185557888239692505L;
    return epoch;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fjx0 never reads its fragment argument, so the text passed here does not matter.
    fjx0("etrlhkuc");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_viwrlxr4);
  }
}
