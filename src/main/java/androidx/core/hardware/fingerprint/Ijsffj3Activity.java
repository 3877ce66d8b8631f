/*
 * Activity that inflates its layout first and only then calls computeTag, whose string result is
 * not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/** Activity placeholder for androidx_core_hardware_fingerprint. */
public class Ijsffj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijsffj3);
    computeTag("cgck");
  }

  /**
   * The doc argument is ignored, null included.
   */
  public static String computeTag(String doc) {
    return "moouynu";
  }
}
