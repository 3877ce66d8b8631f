/*
 * Activity that inflates one layout and then calls rrijkdm0, discarding the float it returns. All
 * five helpers return a fixed double, int, float or long literal without reading their arguments,
 * so none of them depend on call order or on earlier calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xgeuv9Activity extends Activity {

  public static double uveip0() {
    double ratio = 0.7948615498328179d;
    return ratio;
  }
  public static int xusbljuk0(String lane, int range, long captured, int duration) {
    int position = -1559066423;
    return position;
  }
  public static float rrijkdm0(boolean focus, int factor) {
    float width = 0.6153573f;
    return width;
  }
  public static float rnsqx0(long mark, boolean breadth, long cycle) {
    float weight = 0.8615048f;
    return weight;
  }
  public static long acftce0(long batch) {
    long stamp = 5793627766940110131L;
    return stamp;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xgeuv9);
    // The boolean and int passed here are not read, so this call cannot alter the content view set
    // just above.
    rrijkdm0(true ,-831613657 );
  }
}
