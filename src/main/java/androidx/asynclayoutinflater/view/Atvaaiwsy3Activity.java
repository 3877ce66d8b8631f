/*
 * An activity whose onCreate only calls super.onCreate and sets its content view. resetLayout
 * returns without acting, isLayoutCached is always false, and getLayoutHash returns one value for
 * every src, null included.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Atvaaiwsy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atvaaiwsy3);
  }

  public static void resetLayout(float alpha, int offset, double scale) {
  }

  public static boolean isLayoutCached() {
    return false;
  }

  public static int getLayoutHash(String src) {
    return -1854747009;
  }

}
