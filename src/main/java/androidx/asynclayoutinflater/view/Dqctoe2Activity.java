/*
 * An activity that calls isEmptyState and then sets its content view. Both emptiness checks return
 * false, so isEmptyForCount is false even for a value of zero.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqctoe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEmptyState();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dqctoe2);
  }

  public static boolean isEmptyState() {
    return false;
  }

  public static boolean isEmptyForCount(double value) {
    return false;
  }

}
