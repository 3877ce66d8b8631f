/*
 * Activity that inflates its layout first and then calls a boolean helper whose answer is dropped.
 * Every static helper returns a literal and reads none of its parameters. The results are
 * therefore the same for every call, and no state is shared.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mcscsvbt11Activity extends Activity {
    /**
     * Always true for any floats, flag or double.
     */
    public static boolean udfbnyeu0(float reflection, float ipv, boolean isSet, double vd) {
        return true;
    }
    public static boolean kyoidepw0() {
        return true;
    }
    /**
     * Constant double; filename, suffix and count are not joined or checked.
     */
    public static double ufhxxs0(long filename, String suffix, int count) {
        return 0.15439900704795761;
    }
    public static long uyjpcwoc0() {
        return -4750393551970528567L;
    }
    public static long xduj0() {
        return -3979610707160751968L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_databinding_activity_mcscsvbt11);
        // Runs after setContentView, but the helper touches no views, so moving it would change
        // nothing.
        udfbnyeu0(0.0014709234f, 0.9931939f, false, 0.06787470973130616);
    }
}
