/*
 * Shows one layout. onCreate calls wtasvqs0 with an int literal and discards the string it
 * returns. All helpers return fixed constants, so their results never depend on the arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lckrobjg1Activity extends Activity {

    /**
     * Returns a fixed double; the arguments are ignored.
     */
    public static double wrqsxw0(int count, float factor, boolean flag, int otherCount) {
        return 0.8465163582861474;
    }

    public static double mrfwhfxylp0() {
        return 0.6769903873710794;
    }

    /**
     * Returns the same string for every code value.
     */
    public static String wtasvqs0(int code) {
        return "xhhfdfvvi";
    }

    /**
     * Returns a fixed negative int; time is unused.
     */
    public static int xsmiliyw0(long time) {
        return -2077692745;
    }

    public static long anmkhcpkp0() {
        return 2328752437147993770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtasvqs0(413935197);
        setContentView(R.layout.androidx_core_math_activity_lckrobjg1);


    }
}
