/*
 * Shows a screen built from its own layout resource and then calls a helper whose constant result
 * onCreate does not keep. Every static method here ignores its arguments and returns a fixed
 * value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvayy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version, so this runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bvayy8);
        // Runs after the views exist and touches none of them.
        ujgp0(0.634255277630501, 0.3135549664034002, "lugi");
    }

    public static int xaavlykdkc0(int base, long seed) {
        return 1974130586;
    }

    public static String xvc0(int base, long seed) {
        return "htcud";
    }

    public static long lvhxqhxgn0(boolean isDebug, float started, float ended, double duration) {
        return -2416172743615132356L;
    }

    public static double ujgp0(double total, double divisor, String label) {
        return 0.013754030012473772;
    }
}
