/*
 * An Activity that calls trssnildv0 with fixed arguments before setting its layout. Both helpers
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kqcepier1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trssnildv0(0.1071747139886361, 1866911452117883475L, false, "enmhmxlok");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kqcepier1);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float gpudihu0() {
        return 0.36189824f;
    }

    /**
     * Ignores all four parameters. A null time string does not throw because it is never
     * dereferenced.
     */
    public static double trssnildv0(double startRate, long timeSpan, boolean direction, String time) {
        return 0.08358706268711213;
    }
}
