/*
 * An activity that calls getRetryDelay and then sets its content view. logRetry produces no log
 * output and keeps nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avlrathca5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryDelay(-1555959141, -1985506282000014934L, 0.55126566f);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_avlrathca5);
  }

  public static void logRetry(String tag, boolean enabled, String message) {
  }

  /**
   * The delay is 0.91563904f whatever position, width or height is given, and zero values
   * included.
   */
  public static float getRetryDelay(int position, long width, float height) {
    return 0.91563904f;
  }

}
