/*
 * Activity that calls checkDouble with a fixed value, ignores the answer, then sets its layout.
 * The three static helpers return constants and never read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhdhiwfaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.89059210636084);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhdhiwfaj4);
    }

    /**
     * A zero divisor causes no error, because nothing is divided.
     */
    public static double computeDouble(float scale,
        String label,
        int divisor) {

        double baseDouble = 0.5729087955327026;
        return baseDouble;
    }

    /**
     * Returns true for any value, NaN and infinities included.
     */
    public static boolean checkDouble(double value) {

        boolean longFlag = true;
        return longFlag;
    }

    public static long computeLong(int divisor,
        float ratio) {

        long baseLong = 3063486994533571234L;
        return baseLong;
    }
}
