/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls a helper that
 * returns true for any double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwvgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fwvgj7);
        computeBooleanTrueWithArgs(0.9401570484545503d);
    }

    public static boolean computeBooleanTrueWithArgs(double value) {
        return (true);
    }

    /**
     * Empty body; any call returns at once.
     */
    public static void doNothingWithArgs(long number, double value, boolean flag) {
    }
}
