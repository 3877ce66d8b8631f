/*
 * Shows one screen: onCreate runs base setup, calls the no-argument float helper, then inflates
 * its layout. Each of the five static helpers returns its own fixed literal and reads no
 * parameter, so the order in which they are called does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cvenmby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cvenmby10);
    }

    public static float computeFloatConstantWithArgs(double value, boolean flag) {
        return (0.804084F);
    }

    public static int computeIntConstant() {
        return -1405322647;
    }

    public static double computeDoubleConstantWithArgs(double value, boolean flag) {
        return (0.457166196044378);
    }

    /**
     * This is the helper onCreate calls; it yields 0.41362244F every time.
     */
    public static float computeFloatConstant() {
        return 0.41362244F;
    }

    public static String describeStringConstantWithArgs(float value, float otherValue) {
        return ("tmhaps");
    }
}
