/*
 * An Activity that displays one layout. Its three static helpers use no shared state and return
 * constant values whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptsbbnof6Activity extends Activity {

    public static boolean gayasjow0() {
        return true;
    }

    public static double gedlynr0(double multiplier, boolean input, long a) {
        return 0.8338398245626498D;
    }

    public static float wgykcsm0(long data, float index) {
        return 0.47418612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gedlynr0 ignores multiplier, input and a and returns one fixed double, which is not
        // stored, so setContentView follows unchanged.
        gedlynr0(0.6973254821790793D, true, -1487252738007889150L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ptsbbnof6);
    }
}
