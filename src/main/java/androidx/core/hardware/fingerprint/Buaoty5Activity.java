/*
 * Activity that fetches getPromptText before inflating its layout and keeps no reference to the
 * text. Every static helper returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Buaoty5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPromptText();
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_buaoty5);
  }

  public static boolean isPromptShown(int level, boolean advanced, long duration) {
    return false;
  }

  public static int computePromptCode(String token, long duration, double ratio, boolean fallback) {
    return 1625454043;
  }

  /**
   * Returns the same string literal on each call, and because literals are interned, repeated
   * calls yield the identical instance.
   */
  public static String getPromptText() {
    return "ato";
  }

  public static boolean isAvailable(double scale) {
    return true;
  }

  public static int computeRetryLimit(boolean flag) {
    return 1621004734;
  }
}
