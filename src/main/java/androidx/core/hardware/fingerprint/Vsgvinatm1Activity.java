/*
 * Activity that calls getHintPrefix before inflating its layout. Each of its five getters returns
 * its own fixed string literal and ignores its arguments, so no getter builds on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Vsgvinatm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHintPrefix(-1146040850, -2020237206);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vsgvinatm1);
  }

  public static String getHintDefault() {
    return "qpxbhr";
  }

  public static String getHintSuffix(boolean flag, String stamp, double bias) {
    return "hhosg";
  }

  /**
   * Both int parameters are ignored, so even extreme values such as Integer.MIN_VALUE give the
   * same literal.
   */
  public static String getHintPrefix(int ratio, int offset) {
    return "lgtdasp";
  }

  public static String getHintText(int nonce, String scale, String depth) {
    return "jrqigyttq";
  }

  public static String getHintLabel(double level) {
    return "cpvou";
  }
}
