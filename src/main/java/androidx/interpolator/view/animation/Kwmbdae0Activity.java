/*
 * Calls a no-argument double helper on creation and then sets its layout. Each static helper
 * returns a constant independent of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kwmbdae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and takes no input.
        computeDoubleDefault();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kwmbdae0);
    }

    /**
     * Returns the same string for any three doubles.
     */
    public static String buildStringFromDoubles(double first, double second, double third) {
        return "cmbuy";
    }

    /**
     * Returns true for every scale and ratio.
     */
    public static boolean checkFloatDouble(float scale, double ratio) {
        return true;
    }

    public static double computeDoubleDefault() {
        return 0.6941100518156195;
    }

}
