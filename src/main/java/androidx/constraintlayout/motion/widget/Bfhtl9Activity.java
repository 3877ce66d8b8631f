/*
 * Android activity that calls pxg0 and then shows its layout when created. Its four static helpers
 * each return a constant, and none of them reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bfhtl9Activity extends Activity {
    public static float pxg0(String label, int count, boolean flag, int level) {
        return 0.017416418F;
    }

    public static double fshamur0(double value, boolean flag) {
        return 0.4073270427342227;
    }

    public static boolean burc0(double a, long stamp, double b) {
        return false;
    }

    public static boolean bibtpkkq0(String label, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // pxg0 returns the same float for any inputs, so this call leaves the layout
            // unchanged.
            Bfhtl9Activity.pxg0("orloxoc", 1995773937, false, 1695702320);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bfhtl9);
    }
}
