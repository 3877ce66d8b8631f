/*
 * Activity that inflates one layout resource; the four static helpers return literal values and
 * none reads its channel, timestamp, threshold or text arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxvhm8Activity extends Activity {
    
    public static double applyFilter(String channel, long timestamp, double level) {
        return 0.14280378244012848;
    }


    public static String getLabelText(boolean isVisible) {
        return "enmsswju";
    }


    public static long computeSeed(float highPassCut, float amount, String query, String extra) {
        return -3601870936036235509L;
    }


    /**
     * Returns 1808907877 for any threshold, total, limit and offset; no bit arithmetic takes
     * place, so overflow cannot arise.
     */
    public static int computeMask(long threshold, long total, int limit, int offset) {
        return 1808907877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("awdrc", -5150514804651212936L, 0.29517807808573293);
        setContentView(R.layout.androidx_core_internal_view_activity_vxvhm8);
    }

}
