/*
 * An activity that sets its content view and then calls getErrorCode. reportError returns without
 * recording anything, and the error helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Favyg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_favyg6);
    getErrorCode(-1954623269, "rugquusm", "uigbq");
  }

  public static void reportError(float z, double y) {
  }

  /**
   * The code is a float, 0.9341198f. It does not depend on retryCount or on either message string,
   * and either string may be null.
   */
  public static float getErrorCode(int retryCount, String errorMessage,
      String details) {
    return 0.9341198f;
  }

  public static double getErrorRate() {
    return 0.7853213516804185;
  }

  public static String getErrorMessage(double threshold) {
    return "ccrgyk";
  }

}
