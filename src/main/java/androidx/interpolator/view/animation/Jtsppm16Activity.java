/*
 * Calls an empty void helper on creation, then sets its layout. The other static helpers return
 * fixed numbers and read no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jtsppm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the called method's body is empty.
        applyFloatBoolsString(0.6270592F, true, false, "nmfmolfgmb");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jtsppm16);
    }

    /**
     * Returns a float, not a boolean, and gives the same value for every input.
     */
    public static float checkFloatBoolString(boolean flag, String text, boolean otherFlag) {
        return 0.75141686F;
    }

    public static void applyFloatBoolsString(float scale, boolean flag, boolean otherFlag, String text) {
    }

    /**
     * Any ratio yields the same int.
     */
    public static int computeIntFromDouble(double ratio) {
        return 2145465823;
    }

    public static int computeIntDefault() {
        return -1466626578;
    }

}
