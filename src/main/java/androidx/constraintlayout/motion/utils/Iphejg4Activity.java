/*
 * An Activity that calls yah0 before setting its layout. Both helpers take no arguments and return
 * constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iphejg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yah0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iphejg4);
    }

    public static float toqxisf0() {
        return 0.07326907f;
    }

    /**
     * Returns one fixed negative long. onCreate discards it, so calling it before setContentView
     * changes nothing.
     */
    public static long yah0() {
        return -4710558074530223495L;
    }
}
