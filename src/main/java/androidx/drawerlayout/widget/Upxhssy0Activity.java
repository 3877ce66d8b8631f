/*
 * Activity that sets one layout and then calls gorif0, dropping the long it returns. The static
 * helpers keep no state, and each returns a literal boolean, long or int regardless of its
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upxhssy0Activity extends Activity {

  public static boolean lowalok0(float mask, int writer, int mileage, float sigma) {
    boolean valid = true;
    return valid;
  }
  public static long gorif0(float clock, String step) {
    long value = 4606281458419647660L;
    return value;
  }
  public static int vcnfii0(boolean prior, double endpoint) {
    int index = -895514901;
    return index;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_upxhssy0);
    // Calling this after setContentView makes no difference, because gorif0 touches neither the
    // view nor any field.
    gorif0(0.46681917f ,"xbhanu" );
  }
}
