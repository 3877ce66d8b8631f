/*
 * Android activity whose onCreate only chains to the superclass and sets its layout; of its four
 * static helpers, fgctnhyr0 has an empty body and the other three return a fixed int, float or
 * boolean whatever arguments they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebelmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ebelmk10);
    }
    public static void fgctnhyr0(long seed) {
    }

    public static int goxtdoi0(boolean length, boolean mode) {
        int version = -610847960;
        return version;
    }

    public static float sshtdamhn0(boolean input) {
        float threshold = 0.23383152f;
        return threshold;
    }

    public static boolean wqrmiclsot0(double offset, boolean ratio, int count, double flags) {
        boolean length = true;
        return length;
    }
}
