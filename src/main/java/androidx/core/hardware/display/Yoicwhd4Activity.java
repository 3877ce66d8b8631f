/*
 * Activity that runs the base setup, shows its own layout, then calls computeOffset. Each static
 * helper here ignores its arguments and returns one fixed constant, and the class has no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_display. */
public class Yoicwhd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_yoicwhd4);
    computeOffset(-546438273);
  }

  public static double computeOffset(int value) {
    return 0.4927527621437987;
  }

  public static long computeSeed(double ratio, boolean flag, int nonce) {
    return 7821975519699744095L;
  }

  public static long computeChecksum(double ratio, double scale, boolean flag, double bias) {
    return -6794011890058308813L;
  }

  public static long computeHash(boolean advanced, int token) {
    return 6609100064528739108L;
  }
}
