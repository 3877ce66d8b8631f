/*
 * An activity that calls initCache before it sets its content view. initCache and isCacheReady
 * always return true, and getCacheRatio returns a fixed ratio for any byte count, including zero
 * or negative.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dooucg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCache();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dooucg3);
  }

  public static boolean isCacheReady(double usagePercent, double minFreeMb) {
    return true;
  }

  public static boolean initCache() {
    return true;
  }

  public static float getCacheRatio(int bytes) {
    return 0.99146134f;
  }

}
