/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed float, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cuciy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant(true, 0.8093071F, 0.20486295F);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cuciy4);
    }

    /**
     * Returns 0.3089742F whatever the flag or floats are, NaN included.
     */
    public static float computeFloatConstant(boolean flag, float value, float otherValue) {
        return 0.3089742F;
    }

    public static void doNothingWithArgs(double value, int count) {
    }
}
