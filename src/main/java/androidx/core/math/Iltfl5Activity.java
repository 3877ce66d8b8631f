/*
 * Sets one layout after calling cidlqdscj0, which does nothing. The class has no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iltfl5Activity extends Activity {

    /**
     * Returns a fixed float; the arguments are unused.
     */
    public static float ummi0(long time, int first, int second) {
        return 0.044698656F;
    }

    /**
     * Empty body, so the value passed is never read.
     */
    public static void cidlqdscj0(double value) {
    }

    public static long hfavpnv0() {
        return -5016241852506066678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cidlqdscj0(0.7353490401572583);
        setContentView(R.layout.androidx_core_math_activity_iltfl5);


    }
}
