/*
 * Shows one screen: onCreate runs base setup, calls the float helper with fixed arguments, then
 * inflates its layout. Each of the five helpers returns its own fixed literal whatever it
 * receives, so none depends on another or on the order of calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvsyuskqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstantWithArgs(423859486123749346L, 0.67810667F, false);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mvsyuskqb6);
    }

    public static double computeDoubleConstantWithArgs(String text, float value, double otherValue, String otherText) {
        return (0.01683720626388474d);
    }

    public static int computeIntConstantWithArgs(int count, boolean flag, float value, String text) {
        return (469438154);
    }

    /**
     * Called from onCreate; yields 0.090440154F for any input.
     */
    public static float computeFloatConstantWithArgs(long number, float value, boolean flag) {
        return (0.090440154F);
    }

    /**
     * Null strings are accepted, since none is read.
     */
    public static boolean computeBooleanFalseWithArgs(String text, double value, String otherText, long number) {
        return (false);
    }

    public static String describeStringConstantWithArgs(boolean flag, long number) {
        return ("payk");
    }
}
