/*
 * Shows one layout. onCreate calls rjcdp0(false), discards the long it returns, then sets the
 * content view. Each of the five helpers returns a literal and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lsjrsn4Activity extends Activity {

    /**
     * Returns a fixed string; null text is accepted because it is not read.
     */
    public static String bqtxv0(boolean flag, int count, String text, float factor) {
        return "mvwsetw";
    }

    public static float conrqvcyb0(boolean flag) {
        return 0.5297381F;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long rjcdp0(boolean flag) {
        return -5211517069296730105L;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double tqxf0(double value) {
        return 0.24725817911528003;
    }

    public static int wfv0(float factor) {
        return -1452415197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rjcdp0(false);
        setContentView(R.layout.androidx_core_math_activity_lsjrsn4);


    }
}
