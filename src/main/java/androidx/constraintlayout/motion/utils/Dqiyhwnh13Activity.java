/*
 * An Activity that hands four fixed values to an empty static method, then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqiyhwnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvk0(0.15217098544415097, true, 0.36864322f, 0.20618498f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqiyhwnh13);
    }

    /**
     * The body is empty: the start and end values are accepted but never read.
     */
    public static void wvk0(double start, boolean start1, float end, float end1) {
    }
}
