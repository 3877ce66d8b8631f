/*
 * An activity that sets its content view and then calls getInflateFlags, which returns the same
 * negative int on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Acosjer0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acosjer0);
    getInflateFlags();
  }

  public static int getInflateFlags() {
    return -1653906228;
  }

}
