/*
 * Activity that sets one layout after calling gwwgk0, a void helper with an empty body. Of the
 * other helpers, sxoftvf0 is also empty, while dlx0 and fgni0 return fixed literals. None of them
 * read their arguments or share state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uctxpg13Activity extends Activity {

  public static void sxoftvf0(long slice, boolean limit) {
  }
  public static int dlx0(float detail, String deadline) {
    int handler = -424561093;
    return handler;
  }
  public static void gwwgk0(boolean dropped, String total, double bucket) {
  }
  public static long fgni0(int nodeId) {
    long index = 3051247419937034228L;
    return index;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gwwgk0 has an empty body, so this call changes no state before the layout is set.
    gwwgk0(false ,"mxjywnx" ,0.6776049291259849d );
    setContentView(R.layout.androidx_drawerlayout_widget_activity_uctxpg13);
  }
}
