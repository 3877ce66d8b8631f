/*
 * Displays one layout resource. onCreate calls only jdurmsqi0 and discards its value, and the
 * other static helpers are not called here. Each helper returns a fixed constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbnver1Activity extends Activity {

    /**
     * Returns a fixed long; time is not read.
     */
    public static long ksbfgi0(long time) {
        return 2814567865757131544L;
    }

    /**
     * Returns false with no side effects.
     */
    public static boolean ehe0() {
        return false;
    }

    /**
     * Returns a fixed float; none of the arguments are read, so null text is accepted.
     */
    public static float okt0(boolean flag, String text, double value, int count) {
        return 0.14291489F;
    }

    /**
     * Returns a fixed float whatever text, flag and count are.
     */
    public static float jgpa0(String text, boolean flag, int count) {
        return 0.5196273F;
    }

    public static double jdurmsqi0() {
        return 0.5192779304084314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not change what is shown.
        jdurmsqi0();
        setContentView(R.layout.androidx_core_math_activity_bbnver1);


    }
}
