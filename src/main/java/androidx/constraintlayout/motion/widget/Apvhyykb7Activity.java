/*
 * Android activity that shows its layout when created and then calls xhfxdh0. Both static helpers
 * return fixed values whatever their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Apvhyykb7Activity extends Activity {
    public static boolean hufxsyb0(String label, boolean flag) {
        return true;
    }

    /**
     * The stamp argument is ignored, so even negative values yield the same double.
     */
    public static double xhfxdh0(long stamp) {
        return 0.6091423154806028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_apvhyykb7);
            Apvhyykb7Activity.xhfxdh0(-1864509692804991338L);
    }
}
