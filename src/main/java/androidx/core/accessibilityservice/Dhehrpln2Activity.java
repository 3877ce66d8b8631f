/*
 * Shows one layout when created. Before that, onCreate calls xhrmadj0, which returns true for any
 * input; the other four helpers also return fixed values and keep no state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhehrpln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing below depends on the boolean this returns.
        xhrmadj0(0.8899178604163962, true, -1172549341873556026L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_dhehrpln2);
    }

    public static boolean bnbpi0(float total, long score, long value) {
        return false;
    }

    public static String eovkyrwjgm0(double length, String threshold, int key) {
        return "qbx";
    }

    public static long qibk0(long text, String count) {
        return 483053747716707321L;
    }

    public static double wnqjw0(String label, boolean input) {
        return 0.019973181568576526;
    }

    public static boolean xhrmadj0(double threshold, boolean buffer, long length) {
        return true;
    }

}
