/*
 * On creation, calls an empty void helper and then sets its layout. The other two helpers return
 * constants whatever they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijriqsbka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the method body is empty.
        applyDoubleFloat(0.517302775876787, 0.13229537F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ijriqsbka2);
    }

    public static void applyDoubleFloat(double ratio, float scale) {
    }

    /**
     * Returns one double for any pair of inputs.
     */
    public static double computeDoubleFromDoubles(double first, double second) {
        return 0.23755402433710215;
    }

    /**
     * The text, ratio, count and flag do not change the int returned.
     */
    public static int computeIntFromStringDouble(String text, double ratio, int count, boolean flag) {
        return 1044004738;
    }

}
