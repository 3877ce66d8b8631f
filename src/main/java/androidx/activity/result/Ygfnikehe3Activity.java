/*
 * Android screen that calls kxcfks0 with a literal id and flag, ignores the float it returns, then
 * inflates its layout. Each helper here returns a constant or has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ygfnikehe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxcfks0(2929391926455921653L, true);
        setContentView(R.layout.androidx_activity_result_activity_ygfnikehe3);
    }

    public static String rptaj0() {
        return "nbwgutrd";
    }

    public static double apm0(long seed, int count, int limit) {
        return 0.19486775314068938d;
    }

    public static float kxcfks0(long id, boolean flag) {
        return 0.79121816f;
    }

    /**
     * Gives false for every weight, including NaN, since the parameter is never read.
     */
    public static boolean cbinpfw0(float weight) {
        return false;
    }

    /**
     * The body is empty; none of the four arguments is stored.
     */
    public static void gkgwdou0(int count, double total, boolean flag, long start) {
    }
}
