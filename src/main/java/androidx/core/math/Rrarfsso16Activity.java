/*
 * Shows one layout. onCreate calls uaa0, drops the fixed double it returns, then sets the content
 * view. The remaining helpers either return constants or, for pqk0, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rrarfsso16Activity extends Activity {

    /**
     * Returns a fixed negative int; text is never read.
     */
    public static int koovmnykg0(long time, int count, String text, boolean flag) {
        return -9273118;
    }

    public static double uaa0() {
        return 0.7769253215629309;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float brqhcsokml0(String text, long time, long otherTime, double value) {
        return 0.39097756F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void pqk0(boolean flag, boolean otherFlag, int first, int second) {
    }

    public static int irk0(float factor) {
        return -722961283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uaa0();
        setContentView(R.layout.androidx_core_math_activity_rrarfsso16);


    }
}
