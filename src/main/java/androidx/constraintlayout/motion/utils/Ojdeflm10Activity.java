/*
 * Activity that calls computeFloatFromText before inflating its layout and ignores the float it
 * returns. Each of the four static helpers returns one fixed number and reads none of its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojdeflm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("lbxdd", -782087188);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ojdeflm10);
    }

    /**
     * Null or empty labels and any count, negative included, all give the same float.
     */
    public static float computeFloatFromText(String label,
        int count) {

        float baseFloat = 0.61016273f;
        return baseFloat;
    }

    public static long computeLongFromText(String label) {

        long baseLong = 5898423132181635916L;
        return baseLong;
    }

    /**
     * The two floats are never combined, so NaN or infinite inputs still yield this constant.
     */
    public static double computeDoubleFromFloats(float first,
        float second,
        String label) {

        double baseDouble = 0.8645362202522102;
        return baseDouble;
    }

    public static int computeIntFromFloats(float first,
        float second) {

        int baseInt = 1703686243;
        return baseInt;
    }
}
