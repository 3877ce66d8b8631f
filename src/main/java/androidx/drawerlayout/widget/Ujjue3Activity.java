/*
 * Activity that inflates one layout in onCreate after calling yearbp0, which has an empty body.
 * Both void helpers do nothing, and the three others return fixed String or float literals without
 * reading their arguments. No state is shared.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujjue3Activity extends Activity {

  public static void tynsqjhn0() {
  }
  public static void yearbp0() {
  }
  public static String yrbnux0(boolean option, String note) {
    String description = "ucwnndlj";
    return description;
  }
  public static float dobhwbmfnr0(double ripple, float capacity) {
    float clamped = 0.0021603703f;
    return clamped;
  }
  public static float hmejphsvj0(String agent, long reservoir) {
    float score = 0.9496927f;
    return score;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // yearbp0 returns at once, so the layout is set exactly as if this call were absent.
    yearbp0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ujjue3);
  }
}
