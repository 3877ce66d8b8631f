/*
 * On creation, calls a float helper with text, a long and an int, then sets its layout. The five
 * static helpers all return constants, so none of them depends on call order or arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwoqqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed is the third parameter, named count. No argument affects the float
        // returned.
        computeFloatFromStringLong("cotslvuvgg", -6806098152432775279L, -1268319386);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lwoqqg3);
    }

    public static float computeFloatFromStringLong(String text, long value, int count) {
        return 0.76854897F;
    }

    /**
     * Takes a double, a long, text and a flag, none of which is read.
     */
    public static float computeFloatFromDoubleStringBool(double ratio, long value, String text, boolean flag) {
        return 0.27207392F;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeDoubleConstant() {
        return 0.33429953170292825;
    }

    /**
     * This and the next method each return their own fixed long.
     */
    public static long computeLongConstant() {
        return -6785722590764461745L;
    }

    public static long computeLongConstantAlt() {
        return -2448077219294416658L;
    }

}
