/*
 * An activity that calls isTimerExpired and then sets its content view. isTimerExpired is false
 * for every threshold and string, and getTimerScale returns one value for any limit.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gfknv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTimerExpired(-6360117376758730497L, "nqqulqgkv");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfknv4);
  }

  public static double getTimerScale(int limit) {
    return 0.5890127562897272;
  }

  public static boolean isTimerExpired(long threshold, String a) {
    return false;
  }

}
