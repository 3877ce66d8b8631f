/*
 * Activity that calls fukk0, which returns a fixed string whatever float it gets, discards that
 * string, and then sets one layout as its content.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vmjqnim0Activity extends Activity {

  public static String fukk0(float offset) {
    String description = "bjlgtrn";
    return description;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fukk0(0.38214552f);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_vmjqnim0);
  }
}
