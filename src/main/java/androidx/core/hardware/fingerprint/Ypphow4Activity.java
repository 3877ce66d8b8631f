/*
 * Activity that calls computeSummaryRatio before inflating its layout. Every helper returns a
 * constant, and isSummaryEnabled never returns true, so no caller's branch can change with another
 * helper's output.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Ypphow4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSummaryRatio(0.4206866f, -1935882174408716606L,
        "ukaqokekxb");
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ypphow4);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isSummaryEnabled() {
    return false;
  }

  public static long computeSummaryCode(boolean fallback) {
    return -1145575827704993466L;
  }

  /**
   * Ignores all four arguments, a null tag included, and returns one literal.
   */
  public static String getSummaryText(String tag, double nonce, long code, boolean advanced) {
    return "cdo";
  }

  public static double computeSummaryScore(float ratio, boolean fallback, double offset,
      int nonce) {
    return 0.09922313196123944d;
  }

  public static double computeSummaryRatio(float scale, long depth, String hash) {
    return 0.4641921087432128d;
  }
}
