/*
 * An activity that calls getWeight during creation and then sets its content view. applyOffsets
 * returns at once. Every other static helper returns a fixed value whatever its arguments, so none
 * of them reads or changes state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijqpsyds6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.7521143f is not kept.
    getWeight(-268768930, 0.3487109f);
    setContentView(R.layout.androidx_arch_core_internal_activity_ijqpsyds6);
  }

  public static float getWeight(int id, float value) {
    return 0.7521143f;
  }

  public static boolean isEnabledForRange(double a, int b, long c,
      double d) {
    return false;
  }

  public static void applyOffsets(int x, double y, int width, float z) {
  }

  public static float getOpacity(boolean flag, int a, long b) {
    return 0.48763162f;
  }

  public static boolean isEnabled(float bias) {
    return false;
  }

}
