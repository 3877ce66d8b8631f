/*
 * Calls an empty warm-up method before inflating its layout; the remaining static helpers each
 * return a constant and leave all state untouched.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Catwanenc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUpCache has no body, so nothing is cached before setContentView runs.
        warmUpCache();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_catwanenc12);
    }

    /**
     * Same double for any tick range, including endTicks earlier than startTicks or a null label.
     */
    public static double estimateCost(long startTicks, long endTicks, float factor, String label) {
        return 0.710014791430574d;
    }

    public static int countRetries(float successRate, long maxAttempts) {
        return 33860079;
    }

    public static void warmUpCache() {
    }

    /**
     * The result does not depend on rawValue, tag or baseline.
     */
    public static double weightSample(double rawValue, String tag, double baseline) {
        return 0.30752312599241816d;
    }
}
