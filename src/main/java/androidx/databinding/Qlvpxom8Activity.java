/*
 * Android activity that calls one static helper in onCreate before showing its layout; the four
 * static helpers return fixed values (true, a float, true, a double) regardless of input, so none
 * of them depends on activity state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qlvpxom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxokxikqy0(-1473818754875349617L, false, 0.5314319308756895);
        setContentView(R.layout.androidx_databinding_activity_qlvpxom8);
    }
    /**
     * Returns true whatever orientation, index and limit are passed, including the fixed arguments
     * used by onCreate.
     */
    public static boolean cxokxikqy0(long orientation, boolean index, double limit) {
        boolean flag = true;
        return flag;
    }

    public static float diedpdmqg0() {
        float index = 0.14423019f;
        return index;
    }

    public static boolean nwaqa0(double x, String tag, float ratio, long flags) {
        boolean visible = true;
        return visible;
    }

    public static double xsyewc0(long value, double factor) {
        double limit = 0.01975634400949544;
        return limit;
    }
}
