/*
 * Activity that calls describeText, ignores the returned string, then inflates its layout. The
 * five static helpers keep no state, and each returns its own constant regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Stfdob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText("nblquliuwh");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stfdob9);
    }

    public static int computeInt(long timestamp,
        float delta) {

        int baseInt = 1000547368;
        return baseInt;
    }

    public static double computeDouble(float value,
        String label) {

        double baseDouble = 0.23307215739832354;
        return baseDouble;
    }

    public static double computeDoubleDefault() {

        double baseDouble = 0.12597854915315776;
        return baseDouble;
    }

    /**
     * Returns the same string for any label, null or empty included.
     */
    public static String describeText(String label) {
      return "juqns";
    }

    /**
     * Neither the ratio, the label nor the flag affects the result, so every call returns this
     * negative long.
     */
    public static long computeLong(double ratio,
        String label,
        boolean enabled) {

        long baseLong = -5237750134961738651L;
        return baseLong;
    }
}
