/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls a helper that
 * returns true. Every helper here only returns a fixed literal or does nothing, so moving that
 * call before the layout would change nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ftwqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ftwqa8);
        computeBooleanTrueWithArgs(-3653448445384564982L);
    }

    public static long computeLongConstantWithArgs(long number, float value, boolean flag, int count) {
        return (782983872728317294L);
    }

    public static void doNothingWithArgs(boolean flag, double value, double otherValue) {
    }

    public static int computeIntConstantWithArgs(String text, float value) {
        return (1915011808);
    }

    public static String describeStringConstant() {
        return ("iwivh");
    }

    public static boolean computeBooleanTrueWithArgs(long number) {
        return (true);
    }
}
