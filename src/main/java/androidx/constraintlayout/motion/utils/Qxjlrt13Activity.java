/*
 * Activity that calls computeFloatDefault, drops the float, then inflates its layout. The four
 * static helpers each return a fixed constant and do nothing with their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qxjlrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxjlrt13);
    }

    public static float computeFloat(long timestamp) {

        float baseFloat = 0.9150858f;
        return baseFloat;
    }

    /**
     * A zero divisor is harmless here, since no division takes place; any ratio gives the same
     * double.
     */
    public static double computeDouble(int divisor,
        double ratio) {

        double baseDouble = 0.791259923532641;
        return baseDouble;
    }

    public static float computeFloatDefault() {

        float baseFloat = 0.008391261f;
        return baseFloat;
    }

    /**
     * Neither the divisor nor the label is read, so zero or null still yields this int.
     */
    public static int computeIntFromMix(int divisor,
        String label,
        boolean enabled,
        float weight) {

        int baseInt = 1788156006;
        return baseInt;
    }
}
