/*
 * Activity that calls computeFloat with fixed labels and numbers, discards the float, then sets
 * its layout. The three static helpers each return a fixed constant and read none of their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Snnumbadp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ckemd", -3953241873963397402L, "fngpvh", -907773998);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snnumbadp3);
    }

    /**
     * A zero divisor causes no error, because nothing is divided.
     */
    public static double computeDouble(int divisor,
        boolean enabled) {

        double baseDouble = 0.4904362617418231;
        return baseDouble;
    }

    /**
     * Null labels and a zero divisor are both accepted, since no parameter is used.
     */
    public static float computeFloat(String label,
        long timestamp,
        String tag,
        int divisor) {

        float baseFloat = 0.99441016f;
        return baseFloat;
    }

    public static float computeFloatFromDouble(double ratio) {

        float baseFloat = 0.507934f;
        return baseFloat;
    }
}
