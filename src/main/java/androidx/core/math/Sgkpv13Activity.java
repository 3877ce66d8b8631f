/*
 * Sets one layout, then calls mvhsg0 and discards the fixed float it returns. The class holds no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sgkpv13Activity extends Activity {

    public static float mvhsg0(double value, int count) {
        return 0.9958061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_sgkpv13);

        // Runs after setContentView; the arguments do not affect the result.
        mvhsg0(0.9305976841671605, -2137666633);
    }
}
