/*
 * Shows one layout through a plain Activity. onCreate first runs the framework's own setup, then
 * calls a no-argument helper and discards its fixed int result, then sets the content view. None
 * of the static helpers read their parameters or keep state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sraxlotc2Activity extends Activity {

  public static int fpsjabm0() {
    int code = 898619852;
    return code;
  }
  public static void thmmraryxc0() {
  }
  public static long fvyk0(double seconds) {
    long time = -178220737482065755L;
    return time;
  }
  public static long yvr0(double sampleRate, int channels) {
    long delay = 6899377202371440267L;
    return delay;
  }
  public static float ctvjlufjbb0(boolean visible, float baseScale) {
    float scale = 0.110123515f;
    return scale;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is not stored, so removing or reordering this call leaves the displayed
    // layout unchanged.
    fpsjabm0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_sraxlotc2);
  }
}
