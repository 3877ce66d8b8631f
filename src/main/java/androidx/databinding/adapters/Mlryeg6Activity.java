/*
 * Android activity that calls qfd0 with fixed arguments in onCreate and then inflates its layout;
 * the three static helpers share no state and return a fixed long, boolean or double for any
 * input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlryeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfd0(0.35640645f, -6413745438066394435L, "iip");
        setContentView(R.layout.androidx_databinding_adapters_activity_mlryeg6);
    }
    public static long mmkerw0(boolean index, int limit, float value) {
        long offset = -7082346211437197760L;
        return offset;
    }

    /**
     * Returns true whatever enabled, flag and length are.
     */
    public static boolean qfd0(float enabled, long flag, String length) {
        boolean flags = true;
        return flags;
    }

    public static double xir0(long value, int weight, int input) {
        double threshold = 0.02129703394807414;
        return threshold;
    }
}
