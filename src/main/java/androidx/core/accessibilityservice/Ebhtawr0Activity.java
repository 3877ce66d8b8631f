/*
 * Sets its layout first and then calls qtbhqvdgd0, which returns false whatever it is given; xpu0
 * returns a fixed long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebhtawr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ebhtawr0);
        // Runs after the layout is set but reads no views, so swapping the two lines changes
        // nothing.
        qtbhqvdgd0(0.962585f, 0.6804233532743406, true, -730338659);
    }

    public static boolean qtbhqvdgd0(float index, double input, boolean score, int length) {
        return false;
    }

    public static long xpu0(boolean length, int total) {
        return -8031689052088692145L;
    }

}
