/*
 * An activity that sets its content view and then calls getTabSpacing. Each tab helper returns a
 * constant regardless of input: isTabSelectable is always true, getTabLimit is a fixed positive
 * count, and getTabIndexOffset is a fixed negative offset.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Webrwo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_webrwo12);
    getTabSpacing(false, true);
  }

  public static boolean isTabSelectable(long start, long limit, long size,
      int scaleFactor) {
    return true;
  }

  /**
   * Although it returns a float, this method takes two strings and reads neither of them, so null
   * is accepted for either.
   */
  public static float getTabCaption(String label, String value) {
    return 0.4835561f;
  }

  public static int getTabIndexOffset(double x, double y, double limit,
      boolean enabled) {
    return -625257017;
  }

  public static int getTabLimit() {
    return 213014504;
  }

  public static float getTabSpacing(boolean enabled, boolean disabled) {
    return 0.9085239f;
  }

}
