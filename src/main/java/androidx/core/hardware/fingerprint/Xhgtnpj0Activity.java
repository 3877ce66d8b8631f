/*
 * Activity that calls computeDialogWeight before inflating its layout. Its five static helpers
 * return fixed long, int or float values that depend on no argument and no shared state, so they
 * can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Xhgtnpj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDialogWeight(-1933999954, 0.5322028f);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xhgtnpj0);
  }

  public static long computeDialogOffset(boolean advanced, boolean flag) {
    return -9193847536786182890L;
  }

  public static long getDialogLimit() {
    return 2836173311828012963L;
  }

  public static int computeDialogCode(long token, int weight) {
    return 760591784;
  }

  /**
   * Takes an int and a float but returns a fixed long, which the call in onCreate does not keep.
   */
  public static long computeDialogWeight(int score, float bias) {
    return -6489789451765720887L;
  }

  public static float computeDialogScale(int nonce) {
    return 0.9277626f;
  }
}
