/*
 * An activity that calls getFooterOffset during creation and then sets its content view. The
 * footer helpers keep no state, and each returns its own constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jguxpw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooterOffset(-510586743201438530L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jguxpw9);
  }

  public static double getFooterRatio(double value, int rate) {
    return 0.9584881193106364;
  }

  public static float getFooterScale(float value, int total) {
    return 0.27548498f;
  }

  /**
   * tag, source and timestamp are ignored, so two different sources get the same index.
   */
  public static int getFooterIndex(float value, String tag, String source,
      long timestamp) {
    return 1474910275;
  }

  /**
   * The offset is negative and fixed, and delay does not shift it.
   */
  public static long getFooterOffset(long delay) {
    return -1381081630919404537L;
  }

}
