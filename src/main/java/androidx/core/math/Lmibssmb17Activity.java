/*
 * Sets one layout and then calls jih0, ignoring the true it returns. The other helpers are not
 * called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lmibssmb17Activity extends Activity {

    public static boolean jih0() {
        return true;
    }

    public static String xjctshjwj0() {
        return "mwdx";
    }

    /**
     * Returns a fixed long; flag, the factors and value are never read.
     */
    public static long lckkph0(boolean flag, float factor, float otherFactor, double value) {
        return 5912701550563943824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_lmibssmb17);

        // Runs after the content view is set and has no side effect.
        jih0();
    }
}
