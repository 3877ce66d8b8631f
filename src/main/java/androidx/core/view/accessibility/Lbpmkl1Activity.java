/*
 * Calls isAllowed, whose answer is always true and is discarded, and then sets the layout.
 * computeGain and getSeed also return fixed constants and hold no state between calls, so repeated
 * calls give identical values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lbpmkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8474719F, false, "gmbwl" , 0.29013147968140607 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_lbpmkl1);
    }

    public static float computeGain(String name, double limit, float handle) {
        return 0.7802049F;
    }

    public static boolean isAllowed(float limit, boolean state, String key, double scale) {
        return true;
    }

    public static long getSeed() {
        return -7381136842059704196L;
    }
}
