/*
 * Activity that calls computeInt before inflating its layout and ignores the returned int. The
 * five static helpers hold no state, and each returns its own constant without reading its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qojoyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qojoyp9);
    }

    public static int computeInt() {

        int baseInt = 1787155892;
        return baseInt;
    }

    public static long computeLong() {

        long baseLong = 7513673716367745147L;
        return baseLong;
    }

    /**
     * The divisor is never divided by, so zero raises no ArithmeticException; the fixed long comes
     * back.
     */
    public static long computeLongFromMix(long timestamp,
        int divisor,
        String label,
        long duration) {

        long baseLong = -7558320458828608832L;
        return baseLong;
    }

    /**
     * Gives the same negative int for any pair of strings, whether they are equal, different or
     * null, so the value carries no ordering.
     */
    public static int compareTexts(String label,
        String other) {

        int baseInt = -574017974;
        return baseInt;
    }

    public static String describeLong(long timestamp,
        float age) {

        String result = "orhtyutmq";
        return result;
    }
}
