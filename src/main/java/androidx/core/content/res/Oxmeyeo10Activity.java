/*
 * Displays one screen from a fixed layout, then calls a boolean helper whose result is dropped;
 * the other static helpers return constants and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oxmeyeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_oxmeyeo10);
        ayqityamkw0(true, true, true);
    }

    public static double efxbfj0(int scale, double base) {
        return 0.07498997911755034;
    }

    /**
     * Returns true whatever flags are passed; onCreate does not branch on the result.
     */
    public static boolean ayqityamkw0(boolean enabled, boolean verbose, boolean strict) {
        return true;
    }

    public static double gexyi0(boolean enabled) {
        return 0.3124008592486074;
    }

}
