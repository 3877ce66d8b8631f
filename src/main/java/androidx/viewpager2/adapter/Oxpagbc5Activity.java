/*
 * Activity that inflates one fixed layout first and only then calls a static helper, discarding
 * its result, so the helper runs after the content view is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oxpagbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oxpagbc5);
        slosvv0("oem", 0.015032157391041578, 0.10134107262839431);
    }

    /**
     * Ignores both bounds and returns the same long constant on each call.
     */
    public static long aymvicvajn0(long lower, int upper) {
        return 2970903920082387841L;
    }

    /**
     * Returns true for any bound, min and max, even when min is greater than max.
     */
    public static boolean mcs0(int bound, double min, double max) {
        return true;
    }

    public static double ncskt0(float gain, long offset) {
        return 0.4807741317540012;
    }

    public static long onrgyqhmdd0(long lower, int upper) {
        return 9197137121407026125L;
    }

    /**
     * Ignores the label and range that onCreate passes in and returns a fixed int.
     */
    public static int slosvv0(String label, double min, double max) {
        return 1601118567;
    }
}
