/*
 * An activity that calls startLoader during creation and then sets its content view. startLoader
 * starts nothing and returns at once, and the loader getters return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gnrtvh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startLoader(-5597699449813426866L, 0.8465829f, -1736514182);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gnrtvh1);
  }

  public static void startLoader(long timeoutMs, float baseValue,
      int minValue) {
  }

  public static float getLoaderScale() {
    return 0.66305f;
  }

  public static String getLoaderName() {
    return "wmgxuugn";
  }

  /**
   * The result is not built from a and p. It is one fixed string for every pair, so null arguments
   * are accepted.
   */
  public static String joinLoaderNames(String a, String p) {
    return "khekmienl";
  }

  public static double getLoaderLimit(int count) {
    return 0.4580840261436284;
  }

}
