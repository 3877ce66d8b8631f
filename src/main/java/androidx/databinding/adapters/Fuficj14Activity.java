/*
 * Android activity that calls rjgekpwki0 in onCreate before inflating its layout; the three static
 * helpers keep no state and return a fixed double, long or boolean regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fuficj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjgekpwki0(-5673818233169972749L, 0.8311889f);
        setContentView(R.layout.androidx_databinding_adapters_activity_fuficj14);
    }
    public static double hpxhhku0(String flags, long input, double version, boolean enabled) {
        double index = 0.8353269049680061;
        return index;
    }

    public static long jgsmtrnwh0(int count, double flag, String scale, float weight) {
        long weight1 = -8342018890793907357L;
        return weight1;
    }

    /**
     * Returns false for every length and weight, so onCreate takes the same path on each run.
     */
    public static boolean rjgekpwki0(long length, float weight) {
        boolean flags = false;
        return flags;
    }
}
