/*
 * An Android activity that calls getScaleFactor when it is created and then sets its content view.
 * Each static getter returns a fixed constant and reads no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cfovtkwuy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScaleFactor returns 0.8453841f, and the value is not kept.
    getScaleFactor();
    setContentView(R.layout.androidx_arch_core_internal_activity_cfovtkwuy11);
  }

  public static long getDefaultSeed() {
    return -1145678246185009888L;
  }

  public static float getScaleFactor() {
    return 0.8453841f;
  }

  public static int getMaxRetries() {
    return -1231481022;
  }

}
