/*
 * Displays one fixed layout when created, with helpers that return fixed values or, in the case of
 * yemawi0, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Troxd8Activity extends Activity {
    public static boolean ghyaaagfmm0(double d, float f) {
        return true;
    }

    public static void yemawi0() {
    }

    public static long nxcrxppwc0() {
        return 14735938692985968L;
    }

    public static double ojvoqm0(int i, int i2, boolean z, float f) {
        return 0.2916396137319467d;
    }

    public static long hwxpl0(long j, long j2, float f) {
        return -4361321281200916009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hwxpl0 returns the same long for any pair of longs and any float, and nothing keeps the
        // result, so the content view set next is unaffected.
        hwxpl0(8109728125589014728L, -2921476494571763365L, 0.98053426F);
        setContentView(R.layout.androidx_activity_contextaware_activity_troxd8);
    }
}
