/*
 * Shows one screen: onCreate runs base setup, calls an empty static method with fixed arguments,
 * then inflates its layout. The two other helpers return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntapnqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithArgs(false, "pxnu", 0.2531867058715178d, false);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ntapnqx6);
    }

    public static long computeLongConstantWithArgs(boolean flag) {
        return (8175097425093395162L);
    }

    public static float computeFloatConstantWithArgs(double value, int count, double otherValue) {
        return (0.7170452F);
    }

    /**
     * Empty body, so the text and numbers passed in are never examined.
     */
    public static void doNothingWithArgs(boolean flag, String text, double value, boolean otherFlag) {
    }
}
