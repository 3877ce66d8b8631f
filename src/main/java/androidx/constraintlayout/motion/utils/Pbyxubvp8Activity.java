/*
 * Activity that passes two fixed longs and two labels to computeDouble, drops the double, then
 * inflates its layout. The four static helpers share no state, and each gives a fixed answer that
 * no argument can change.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pbyxubvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mfp", -3403392513069862630L, -3000878200749325152L, "crpfus");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pbyxubvp8);
    }

    public static double computeDouble(String seed,
        long base,
        long mask,
        String name) {

        double baseDouble = 0.5196626477905225;
        return baseDouble;
    }

    public static float computeFloat(int length,
        boolean active) {

        float total = 0.7520802f;
        return total;
    }

    /**
     * Returns true for any flag and depth, NaN depth included.
     */
    public static boolean checkFlag(boolean flag,
        float depth) {

        return true;
    }

    /**
     * Returns false for every combination of arguments; a null key is accepted because it is never
     * read.
     */
    public static boolean checkLongFlag(long first,
        long second,
        String key,
        boolean active) {

        return false;
    }

}
