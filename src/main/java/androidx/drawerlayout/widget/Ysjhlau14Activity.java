/*
 * Activity that calls rqm0, ignores its fixed int result, and sets one layout. The other helper,
 * fhlq0, has an empty body, and neither helper reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ysjhlau14Activity extends Activity {

  public static void fhlq0(float clip) {
  }
  public static int rqm0(String key, double delayFactor) {
    int index = -1890705543;
    return index;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rqm0("lnjcqquq" ,0.4407720517668249d );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ysjhlau14);
  }
}
