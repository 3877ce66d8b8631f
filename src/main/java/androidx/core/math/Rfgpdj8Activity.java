/*
 * Shows one layout after calling ogc0 and discarding its string. The class has no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rfgpdj8Activity extends Activity {

    public static float gqsauwlphx0() {
        return 0.61601335F;
    }

    /**
     * Returns a fixed negative int; time and factor are unused.
     */
    public static int qcmi0(long time, float factor) {
        return -204377213;
    }

    /**
     * Returns the same string for any value.
     */
    public static String ogc0(double value) {
        return "pebyfl";
    }

    public static int shrafl0() {
        return 1071405551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        ogc0(0.6312884517066719);
        setContentView(R.layout.androidx_core_math_activity_rfgpdj8);


    }
}
