/*
 * Shows one screen: onCreate runs base setup, calls a boolean helper with fixed arguments, then
 * inflates its layout. The five helpers return fixed literals or do nothing, and read no
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kildqvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTrueWithArgs("unwtqfup", 0.34737444F, "gcvrwbbckl", 238751781);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kildqvy5);
    }

    /**
     * Returns true for every combination of inputs, so its result cannot depend on the strings or
     * numbers passed.
     */
    public static boolean computeBooleanTrueWithArgs(String text, float value, String otherText, int count) {
        return (true);
    }

    public static boolean computeBooleanTrueWithFloat(float value) {
        return (true);
    }

    public static long computeLongConstant() {
        return (1629614366715585083L);
    }

    public static String describeStringConstantWithArgs(double value, float otherValue, String text, long number) {
        return ("bfc");
    }

    public static void doNothingWithArgs(int count, int otherCount) {
    }
}
