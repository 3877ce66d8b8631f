/*
 * Android activity that calls vvhgoyf0 in onCreate before showing its layout; the three static
 * helpers take no arguments and return constants: a long, a double, and true from vvhgoyf0.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dixvuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvhgoyf0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dixvuf1);
    }
    public static long jcncbnhc0() {
        long threshold = 5647285604255047039L;
        return threshold;
    }

    public static double peej0() {
        double limit = 0.2554176959911344;
        return limit;
    }

    public static boolean vvhgoyf0() {
        boolean input = true;
        return input;
    }
}
