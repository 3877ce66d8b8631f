/*
 * Shows one screen: onCreate runs base setup, calls a long helper with fixed arguments, then
 * inflates its layout. Each of the three helpers returns a fixed literal regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hpfknkau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(true, 0.0836036410936154d, "duia", 0.1278698267475521d);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpfknkau12);
    }

    public static long computeLongConstantWithArgs(boolean flag, double value, String text, double otherValue) {
        return (116717960353884022L);
    }

    /**
     * Gives the same result for either flag value.
     */
    public static int computeIntConstantWithArgs(boolean flag) {
        return (-987579859);
    }

    public static float computeFloatConstantWithArgs(long number, boolean flag, String text) {
        return (0.6580382F);
    }
}
