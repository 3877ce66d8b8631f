/*
 * An Activity that calls an empty static method before inflating its layout; the remaining helpers
 * either return a constant or do nothing, and none of them read their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xawqgq4Activity extends Activity {

    /**
     * Same non-null string for any precision.
     */
    public static String wutneas0(float precision) {
        return "rryvmx";
    }

    /**
     * Fixed positive long.
     */
    public static long okj0() {
        return 3439185195150333310L;
    }

    /**
     * Fixed negative int regardless of baseline, threshold or verbose.
     */
    public static int kpqywxit0(float baseline, long threshold, boolean verbose) {
        return -1831486092;
    }

    /**
     * Empty body for every flag combination and multiplier.
     */
    public static void okyxnrx0(boolean immediate, double multiplier, boolean safe) {
    }

    /**
     * Empty; priority and weight are ignored.
     */
    public static void hivxprn0(long priority, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself, since the callee's body is empty.
        hivxprn0(-5573239735750931134L, 0.5552955553052553);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xawqgq4);
    }
}
