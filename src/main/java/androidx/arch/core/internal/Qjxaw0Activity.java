/*
 * An activity that calls computeMatchScore in onCreate and then sets its content view. Both static
 * methods return constant floats.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjxaw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMatchScore(-2130062710, "pvugxburpr", -4172564780638530116L, "allam");
    setContentView(R.layout.androidx_arch_core_internal_activity_qjxaw0);
  }

  public static float getSearchRadius() {
    return 0.62447405f;
  }

  /**
   * The score is 0.41583353f for any length, query, timeout or size name, including a null query.
   */
  public static float computeMatchScore(int length, String query,
      long timeout, String sizeName) {
    return 0.41583353f;
  }

}
