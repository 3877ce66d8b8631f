/*
 * Android activity that calls kumkft0 in onCreate and then sets its layout; its four static
 * helpers share no state, three return fixed string, int or boolean values and pbefkb0 has an
 * empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxrmuepbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kumkft0();
        setContentView(R.layout.androidx_databinding_adapters_activity_jxrmuepbs4);
    }
    public static String jojydhsf0(long active, double value, String version) {
        String gamma = "ynl";
        return gamma;
    }

    /**
     * Returns 2588899 on every call.
     */
    public static int kumkft0() {
        int limit = 2588899;
        return limit;
    }

    public static void pbefkb0(double seed, boolean score) {
    }

    public static boolean qpmcxlgwyi0(boolean value, long mode, float threshold) {
        boolean counter = true;
        return counter;
    }
}
