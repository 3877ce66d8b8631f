/*
 * Inflates one layout as the activity's content when it is created. The three static helpers
 * ignore every argument, and each returns one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vioqyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept and it touches no views, so it can run before the layout is set.
        hndeyf0("hjyjgrv", "kiymc", 0.0717571143451805, 1428107872);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vioqyy8);
    }

    public static String hndeyf0(String enabled, String threshold, double enabled2, int enabled3) {
        return "bwlywebq";
    }

    public static boolean tnpthrbmag0(float enabled, int input) {
        return false;
    }

    public static float ecw0(long input, String enabled, boolean enabled2, boolean key) {
        return 0.88760453f;
    }

}
