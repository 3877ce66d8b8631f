/*
 * Shows one layout. onCreate passes a literal string to fxtcudmb0 and ignores the boolean it
 * returns before inflating the view. Each helper returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bqlbkji17Activity extends Activity {

    public static String gqpsxsjl0() {
        return "vwrjnh";
    }

    public static String rnpxkodwo0() {
        return "cvljkogyy";
    }

    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long lnnrcm0(long first, long second, double value, String text) {
        return -274451727401203988L;
    }

    /**
     * Empty body; text is not read.
     */
    public static void rth0(String text) {
    }

    public static boolean fxtcudmb0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so nothing branches on it.
        fxtcudmb0("ejfuj");
        setContentView(R.layout.androidx_core_math_activity_bqlbkji17);


    }
}
