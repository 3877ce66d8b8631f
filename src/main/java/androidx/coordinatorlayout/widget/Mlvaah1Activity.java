/*
 * Sets a fixed layout on creation, then calls an empty helper; the three other helpers return
 * constants and are not called in this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlvaah1Activity extends Activity {

    public static void ukovn0(boolean focused) {
    }

    public static float dudwb0(double offset, boolean ended) {
        return 0.51591873F;
    }

    public static double vfgoxbbb0(long seed, float tilt) {
        return 0.8085968324907142;
    }

    public static int kkknrxcfv0(double width, float width2) {
        return 1815416929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mlvaah1);

        // Runs after setContentView, but since the helper is empty, swapping the order would
        // change nothing.
        ukovn0(true);
    }

}
