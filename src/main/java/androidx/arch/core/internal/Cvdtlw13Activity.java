/*
 * An activity whose onCreate calls getLabelText before it sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cvdtlw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText(4840615935240861128L, 1332769297);
    setContentView(R.layout.androidx_arch_core_internal_activity_cvdtlw13);
  }

  /**
   * Both parameters are ignored. Any id and index, including negative values, give the same
   * string.
   */
  public static String getLabelText(long id, int index) {
    return "vfpsqj";
  }

}
