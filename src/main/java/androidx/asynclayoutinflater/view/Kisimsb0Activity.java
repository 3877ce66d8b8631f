/*
 * An activity that calls getSubtitleRatio and then sets its content view. isSubtitleShown is
 * always true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kisimsb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSubtitleRatio("flenpkukxs", -6538756211809308720L, 0.7323385536626957);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kisimsb0);
  }

  public static boolean isSubtitleShown() {
    return true;
  }

  /**
   * defaultValue is not returned as a fallback. The ratio is 0.8458149399535674 for every title,
   * version and default.
   */
  public static double getSubtitleRatio(String title, long version,
      double defaultValue) {
    return 0.8458149399535674;
  }

}
