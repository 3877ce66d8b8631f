/*
 * Activity that calls jdup0, which returns a fixed long whatever offset it is given, then drops
 * that value and sets one layout as its content.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ybttm3Activity extends Activity {

  public static long jdup0(float offset) {
    long tick = -7102360835705186318L;
    return tick;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jdup0(0.13883007f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ybttm3);
  }
}
