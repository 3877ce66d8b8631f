/*
 * Activity that calls computeDouble with fixed arguments before setting its layout and keeps none
 * of the result. Neither static helper reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Orndr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("lps", 0.19171908214811173, -1768227753, "vfoamyuc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_orndr0);
    }

    /**
     * Returns false for every index and flag, so both values of flag give the same answer.
     */
    public static boolean checkFlag(int index,
        boolean flag) {

        boolean result = false;
        return result;
    }

    /**
     * The remainder and both strings are never read, so nulls are accepted.
     */
    public static double computeDouble(String label,
        double ratio,
        int remainder,
        String name) {

        double baseDouble = 0.5777208505907989;
        return baseDouble;
    }
}
