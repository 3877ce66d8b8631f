/*
 * Activity whose onCreate calls a boolean helper with a literal flag and name, ignores the false
 * it always gets back, and sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jbruhmh11Activity extends Activity {

    /**
     * Start and end are not compared, so reversed ranges give the same long.
     */
    public static long pitlfn0(boolean enabled, int count, double start, double end) {
        return -2311371871160191065L;
    }

    public static boolean vqmw0(boolean enabled, String name) {
        return false;
    }

    public static double vwrtivika0() {
        return 0.6194536292599733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqmw0(false, "acm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jbruhmh11);
    }
}
