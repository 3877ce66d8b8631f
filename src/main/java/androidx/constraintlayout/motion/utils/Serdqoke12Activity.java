/*
 * Activity that calls computeName, drops the string, then inflates its layout. Each static helper
 * either returns its own fixed value or, in the case of applyDouble, does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Serdqoke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_serdqoke12);
    }

    public static long computeLong() {
        long result = -7221873840176549790L;
        return result;
    }

    public static float computeFloat(String label) {
        float baseFloat = 0.6424483f;
        return baseFloat;
    }

    public static String computeText() {

        String baseString = "tiatj";
        return baseString;
    }

    /**
     * Returns the same string on every call, because no input or state feeds it.
     */
    public static String computeName() {
        String baseString = "vvlm";
        return baseString;
    }

    /**
     * Empty body: any ratio, NaN included, leaves everything unchanged.
     */
    public static void applyDouble(double ratio) {
    }
}
