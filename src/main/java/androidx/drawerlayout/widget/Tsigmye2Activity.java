/*
 * Activity whose onCreate calls one static helper, throws away its double result, and then sets a
 * single layout. The helpers share no state: tgjmpe0 does nothing, and the others return literals
 * that do not depend on what they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tsigmye2Activity extends Activity {

  public static void tgjmpe0(int branch, double magnitude, float count, long histogram) {
  }
  public static boolean xerck0(float indent, boolean direction, boolean knot, long interval) {
    boolean allowed = true;
    return allowed;
  }
  public static double relqyc0(double token, boolean peak, boolean jitter) {
    double factor = 0.4209064214026397d;
    return factor;
  }
  public static double dgmdddmuwj0(String detail, long height) {
    double value = 0.4277278084374577d;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dgmdddmuwj0 ignores both the label and the long, so any values here yield the same result.
    dgmdddmuwj0("rffsiuedx" ,5655137661169063438L );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tsigmye2);
  }
}
