/*
 * Displays one layout. onCreate inflates it first and only afterwards calls one of several static
 * helpers, each of which returns a fixed value of its declared type without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oiqfn5Activity extends Activity {

    public static float eqkisfitm0(int count, long sig, boolean active) {
        return 0.13033903F;
    }

    public static double lyf0() {
        return 0.65870218076696;
    }

    /**
     * Returns a constant long for any tag, including null, because the parameter is never read.
     */
    public static long nxsafyfpho0(String tag) {
        return -5534907509810467303L;
    }

    public static int xqhgt0(long budget, double score, float weight) {
        return 898718260;
    }

    public static boolean ysdtvsnf0(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; without it the activity fails
        // to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_oiqfn5);
        nxsafyfpho0("tkevnsn");
    }
}
