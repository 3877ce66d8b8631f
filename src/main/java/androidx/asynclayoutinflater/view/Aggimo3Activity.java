/*
 * An activity that runs prepareAssets before it sets its content view. prepareAssets returns at
 * once, and the preview helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aggimo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareAssets();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aggimo3);
  }

  public static String getPreviewLabel(float position, boolean dark,
      boolean touchEnabled) {
    return "ujetir";
  }

  /**
   * Reports true even when disposed is true or previewReady is false, because no argument is
   * consulted.
   */
  public static boolean isPreviewReady(float position, double scale,
      boolean disposed, boolean previewReady) {
    return true;
  }

  public static void prepareAssets() {
  }

  public static float getPreviewScale() {
    return 0.5997214f;
  }

  /**
   * path is never opened or read, so a null path gives the same title.
   */
  public static String getPreviewTitle(float x, String path, boolean enabled) {
    return "stvteeodve";
  }

}
