/*
 * An activity that calls isHeaderSticky and then sets its content view. All three header checks
 * return false, so a pinned header is reported as not sticky and any baseSize is reported as not
 * visible.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqxgrkxi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHeaderSticky(-1895918258, -460577979878655197L, false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jqxgrkxi7);
  }

  public static boolean isHeaderFloat(float x) {
    return false;
  }

  public static boolean isHeaderSticky(int total, long timestamp,
      boolean isPinned) {
    return false;
  }

  public static boolean isHeaderVisible(double baseSize) {
    return false;
  }

}
