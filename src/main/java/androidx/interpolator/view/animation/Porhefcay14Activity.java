/*
 * Calls a string helper with a long, a double and a float on creation, then sets its layout. Each
 * of the five static helpers returns a constant and reads none of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Porhefcay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. None of its three arguments affects the string returned.
        describeStringFromLong(-1093879541188547230L, 0.8429090677409097, 0.67933375F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_porhefcay14);
    }

    /**
     * Returns one int for any scale and long.
     */
    public static int computeIntFromFloatLong(float scale, long value) {
        return 2059550618;
    }

    /**
     * True and false both give the same int.
     */
    public static int computeIntFromBool(boolean flag) {
        return -557467091;
    }

    public static String describeStringFromLong(long value, double ratio, float scale) {
        return "reo";
    }

    public static long computeLongConstantThird() {
        return 614831221841572717L;
    }

    /**
     * Returns a fixed string for every scale, flag and count.
     */
    public static String describeStringFromFloat(float scale, boolean flag, int count) {
        return "jnnc";
    }

}
