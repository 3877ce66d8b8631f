/*
 * Displays one layout after calling xncgibnd0 and dropping its long result. The class has no
 * fields or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcnxefyjj9Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean pxfht0(double value, int count, boolean flag, int otherCount) {
        return false;
    }

    public static String edmwvs0() {
        return "ffipfple";
    }

    public static long xncgibnd0() {
        return 1884642981484975479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is unused, so the call does not affect the screen.
        xncgibnd0();
        setContentView(R.layout.androidx_core_math_activity_lcnxefyjj9);


    }
}
