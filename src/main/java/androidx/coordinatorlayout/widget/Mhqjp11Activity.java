/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * string; the other four helpers are not called here, and each returns a constant or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhqjp11Activity extends Activity {

    public static String hvvqlly0() {
        return "kxnc";
    }

    public static int mgdmr0(boolean ended) {
        return -764149082;
    }

    public static void rcxijvv0(long count, String category) {
    }

    public static float vnimogcj0(double elevation, long seed, int sign, int gravity) {
        return 0.6987398F;
    }

    public static int wlihqoend0(int priority, double alpha, int span) {
        return -586672375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call does not affect what is displayed.
        hvvqlly0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhqjp11);
    }

}
