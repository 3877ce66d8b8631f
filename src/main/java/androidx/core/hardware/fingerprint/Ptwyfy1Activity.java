/*
 * Activity that calls computeHelpSeed with fixed arguments and then inflates its layout. Its two
 * void helpers have empty bodies, and the others return fixed values, so no help state is kept or
 * shared.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Ptwyfy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHelpSeed(-73508123, 0.730826296392972d, 0.8230028f,
        2905776188104997956L);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ptwyfy1);
  }

  public static int computeHelpCode(float bias, String offset, String score, float bias2) {
    return 311795022;
  }

  /**
   * Has an empty body, so nothing is shown or stored and null strings are accepted.
   */
  public static void showHelp(int threshold, String doc, String token) {}

  public static void resetHelp() {}

  public static String getHelpTitle() {
    return "pyaf";
  }

  public static long computeHelpSeed(int token, double doc, float scale, long seed) {
    return 4381375387809095113L;
  }
}
