/*
 * Calls computeThrottle with fixed arguments and drops the double before setting its layout; the
 * three helpers each return a literal and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjcehwhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThrottle ignores useBackoff, targetRate, tracked and smoothing, so no throttle
        // value depends on them.
        computeThrottle(false, 667999742724218849L, true, 0.30430209740245784d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjcehwhr8);
    }

    /**
     * Same density for any window size and node count, even zero.
     */
    public static double estimateDensity(int windowSize, long nodeCount, boolean allowReuse) {
        return 0.3914970109162288d;
    }

    public static double computeThrottle(boolean useBackoff, long targetRate, boolean tracked, double smoothing) {
        return 0.26013382117527906d;
    }

    /**
     * False for every window start, prefix, flag and skip count.
     */
    public static boolean matchesRule(long windowStart, String prefix, boolean includeExtra, int skipCount) {
        return false;
    }
}
