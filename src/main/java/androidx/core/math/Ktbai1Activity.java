/*
 * Displays one layout after calling wkrwtlu0 with literal arguments and ignoring its false result.
 * Each helper returns a constant without reading any parameter, so nothing here varies with input
 * or keeps state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ktbai1Activity extends Activity {

    /**
     * Returns false for any input, so a caller that branched on it would never take the true path.
     */
    public static boolean wkrwtlu0(String text, long time, double value, float factor) {
        return false;
    }

    public static int lwuc0(double value, boolean flag, int count, double otherValue) {
        return 968988868;
    }

    public static long mrkdqg0() {
        return -8199346979123049427L;
    }

    /**
     * Returns a fixed float; text may be null since it is not read.
     */
    public static float mcrkrmfp0(String text, float factor, double value, long time) {
        return 0.15424198F;
    }

    public static float ipyg0(int count, String text, float factor, boolean flag) {
        return 0.9589166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        wkrwtlu0("vensds", -8326211033415625876L, 0.4822069663287827, 0.59535843F);
        setContentView(R.layout.androidx_core_math_activity_ktbai1);


    }
}
