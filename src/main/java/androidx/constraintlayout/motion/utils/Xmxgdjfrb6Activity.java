/*
 * Android activity that shows its layout when created and then calls ciwofx0. Both static helpers
 * return constants and ignore any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmxgdjfrb6Activity extends Activity {
    /**
     * Returns the same int for every a, b and stamp.
     */
    public static int nucvlhl0(float a, float b, long stamp) {
        return 1040098106;
    }

    public static String ciwofx0() {
        return "qjicfu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xmxgdjfrb6);
            Xmxgdjfrb6Activity.ciwofx0();
    }
}
