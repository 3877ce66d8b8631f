/*
 * Activity that calls describeFloat with fixed arguments before setting its layout and discards
 * the string. The four static helpers share no state, and each returns a fixed float or string
 * whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rulvty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.16556096f, 983056467);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rulvty0);
    }

    public static String describeFlag(boolean flag,
        long timestamp,
        float elapsed) {

        String result = "ruaq";
        return result;
    }

    /**
     * The four numbers are never combined, so overflow or NaN cannot occur, and this float is
     * returned.
     */
    public static float computeFloat(double value,
        long timestamp,
        float scale,
        long base) {

        float baseFloat = 0.06745243f;
        return baseFloat;
    }

    public static float computeFloatFromText(String label,
        boolean enabled) {

        float baseFloat = 0.9430614f;
        return baseFloat;
    }

    /**
     * A zero divisor is accepted, since the value is never divided by.
     */
    public static String describeFloat(float weight,
        int divisor) {

        String result = "nwexip";
        return result;
    }
}
