/*
 * Shows one layout after calling mjrx0, whose string result is thrown away. Every helper returns a
 * literal and reads no parameter, so the class holds no state and needs no call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hkdqyjby10Activity extends Activity {

    /**
     * Returns the same string for any text and factor, null text included.
     */
    public static String mjrx0(String text, float factor) {
        return "epvcwxptj";
    }

    public static int pndkppc0(float factor) {
        return -1692179988;
    }

    /**
     * Returns true with no side effects.
     */
    public static boolean jhcs0() {
        return true;
    }

    public static float nxjbsuuic0(long time, double value, float factor) {
        return 0.81665516F;
    }

    public static double ubpuapjvxn0(double first, double second, String text, int count) {
        return 0.9027903942453254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        mjrx0("dkij", 0.9060487F);
        setContentView(R.layout.androidx_core_math_activity_hkdqyjby10);


    }
}
