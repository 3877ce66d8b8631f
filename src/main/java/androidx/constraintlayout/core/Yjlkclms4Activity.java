/*
 * On creation, runs the base setup, calls an int helper, then inflates the layout. The other
 * static helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjlkclms4Activity extends Activity {

    /**
     * Empty body; key, flag and id have no effect.
     */
    public static void hbtr0(String key, boolean flag, long id) {
    }

    /**
     * Returns the same int whatever ratio and text are, including a null text.
     */
    public static int rff0(double ratio, String text) {
        return 1648687899;
    }

    public static double bmq0(long seed, boolean flag, double ratio) {
        return 0.5600897067628785;
    }

    /**
     * Always returns true.
     */
    public static boolean vrwxntn0(float weight, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the helper has no side effects, so this line does not
        // affect the screen.
        Yjlkclms4Activity.rff0(0.06653013558810161, "nomw");
        setContentView(R.layout.androidx_constraintlayout_core_activity_yjlkclms4);
    }
}
