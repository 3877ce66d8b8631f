/*
 * Activity screen that first runs computeDoubleFromMix and drops the double it returns, then
 * inflates its own layout. Both static helpers return a fixed constant and never read their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nrwdnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the screen unchanged.
        computeDoubleFromMix(1068215845, "bftlqhx", 0.12409431f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nrwdnq5);
    }

    public static long computeLong(double value,
        String label) {

        long baseLong = 6725765920859932488L;
        return baseLong;
    }

    public static double computeDoubleFromMix(int count,
        String label,
        float ratio) {

        double baseDouble = 0.7670752216435252;
        return baseDouble;
    }
}
