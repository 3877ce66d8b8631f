/*
 * Shows a single screen: onCreate calls a static helper, then inflates this activity's layout.
 * Every helper here returns a fixed constant whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wryxijdgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and touches no state, so placing it before or after setContentView changes
        // nothing.
        Wryxijdgw16Activity.idujuy0();
        this.setContentView(R.layout.androidx_core_graphics_activity_wryxijdgw16);
    }

    public static boolean idujuy0() {
        return false;
    }

    public static float tytewwms0() {
        return 0.7776989f;
    }

    public static long vnnjmu0(int number) {
        return 7298620149629379453L;
    }

    public static int xri0(double amount, boolean flag) {
        return 62879010;
    }
}
