/*
 * Android activity that calls attyblox0 with fixed arguments in onCreate before showing its
 * layout; its five static helpers share no state, four return hard-coded double, long, boolean or
 * string values and rfya0 has an empty body, so the order of calls never changes a result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gfvujb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attyblox0("vrbcv", -536056960, false, "wtxs");
        setContentView(R.layout.androidx_databinding_adapters_activity_gfvujb12);
    }
    public static double aftptxdw0(boolean index, long flags, int value) {
        double flag = 0.9369055170602115;
        return flag;
    }

    /**
     * Returns 6472284596078648769L whatever strings, int and flag are passed.
     */
    public static long attyblox0(String enabled, int input, boolean mode, String threshold) {
        long level = 6472284596078648769L;
        return level;
    }

    public static boolean gqxhdg0() {
        boolean locked = false;
        return locked;
    }

    public static String mxhvrxe0(long limit) {
        String length = "ickijufa";
        return length;
    }

    public static void rfya0(boolean value, String mode, boolean active, float height) {
    }
}
