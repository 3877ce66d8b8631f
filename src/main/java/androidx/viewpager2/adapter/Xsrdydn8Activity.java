/*
 * Activity that calls a static helper with no arguments on creation, ignores the string it
 * returns, and then inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xsrdydn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwkvl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xsrdydn8);
    }

    /**
     * Each helper in this class ignores its arguments and returns a fixed value of its declared
     * type.
     */
    public static String fhd0(double factor, float threshold) {
        return "hioifyjvdp";
    }

    public static float hhnmcdk0(double delta, float bound) {
        return 0.8865737F;
    }

    public static int lvrhetxiud0(boolean mode, double delta, double max) {
        return 157398807;
    }

    public static String lwkvl0() {
        return "acjjycb";
    }

    /**
     * Returns the same int even when lower is greater than upper.
     */
    public static int soxg0(long lower, boolean strict, int upper) {
        return 2125169611;
    }
}
