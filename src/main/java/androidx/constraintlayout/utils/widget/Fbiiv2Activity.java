/*
 * Shows one screen: onCreate runs base setup, calls a long helper with fixed arguments, then
 * inflates its layout. Each of the five helpers returns its own fixed literal and ignores its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fbiiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(-416433546, "nflilkuoq", -7916234835182953254L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fbiiv2);
    }

    public static int computeIntConstant(String text, long number, int count) {
        return (-84961733);
    }

    public static float computeFloatConstantWithArgs(String text, boolean flag, int count, double value) {
        return (0.29802895F);
    }

    public static boolean computeBooleanFalseWithArgs(String text, String otherText) {
        return (false);
    }

    /**
     * Differs from the four-argument float helper only in its parameters and its literal,
     * 0.74681264F here.
     */
    public static float computeFloatConstantWithTextAndDouble(String text, double value) {
        return (0.74681264F);
    }

    /**
     * Called from onCreate; yields -5870284223332878673L for any input.
     */
    public static long computeLongConstantWithArgs(int count, String text, long number) {
        return (-5870284223332878673L);
    }
}
