/*
 * On creation, calls an int helper with four arguments and then sets its layout. Every static
 * helper returns a constant and keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pqtqvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go in the order ratio, count, scale, text. None of them changes the int
        // returned.
        computeIntFromDoubleFloat(0.19203351827169346, -316503262, 0.47456503F, "tiptlly");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pqtqvl2);
    }

    public static double computeDoubleFromStringLongInt(String text, long value, int count) {
        return 0.22021127573705357;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeDoubleConstant() {
        return 0.8659494340985809;
    }

    public static int computeIntFromDoubleFloat(double ratio, int count, float scale, String text) {
        return 999447255;
    }

    /**
     * Returns one string for any two strings, null included.
     */
    public static String describeStringFromStrings(String text, String otherText) {
        return "qns";
    }

}
