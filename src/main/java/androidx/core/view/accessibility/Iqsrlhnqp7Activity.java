/*
 * Calls computeLabelWidth with fixed arguments, discards the float it returns, then inflates the
 * layout. Every helper is static, keeps no state and returns a literal constant, so no result
 * depends on the inputs, including null strings or zero counts.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqsrlhnqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWidth("rkyqffh", 0.6177255F, 1723692833, 0.42919932401581595 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_iqsrlhnqp7);
    }

    public static long computeBudget(long offset, int threshold, float threshold1, long handle) {
        return -1895635659540695816L;
    }

    public static double computeFloor() {
        return 0.9528039422977111;
    }

    public static float computeLabelWidth(String value, float ratio, int count, double flag) {
        return 0.24801815F;
    }

    public static double computeScale(long delta, double limit) {
        return 0.7405034689697547;
    }

    /**
     * Returns the same long for every combination of the two flags, the limit and the threshold.
     */
    public static long computeLimit(boolean ready, boolean enabled, int limit, float threshold) {
        return 2354171894179332866L;
    }
}
