/*
 * An activity that calls getBannerRatio and then sets its content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hvcnyve6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBannerRatio("kbyyswrbr", "siipetgu");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvcnyve6);
  }

  /**
   * The title and subtitle are not measured. The ratio is 0.5107063648746066 for any strings,
   * including empty or null ones.
   */
  public static double getBannerRatio(String title, String subtitle) {
    return 0.5107063648746066;
  }

  /**
   * The index is the same for every flag and size.
   */
  public static int getBannerColorIndex(boolean limitReached, float grow,
      float baseSize, boolean enabled) {
    return 867484956;
  }

}
