/*
 * An Activity that only loads its layout. onCreate calls none of the three static helpers, which
 * hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kaynv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kaynv2);
    }

    /**
     * Any index, including a negative one, returns the same long, since nothing is looked up.
     */
    public static long iudvstri0(int index) {
        return -6729705758046303485L;
    }

    public static int qitchub0() {
        return 107626033;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void vqhcxqlq0(double first, double second, int count, long time) {
    }
}
