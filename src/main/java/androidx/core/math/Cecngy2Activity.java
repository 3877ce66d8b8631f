/*
 * Shows one layout. onCreate only calls the superclass and sets the content view, and neither
 * static helper is called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cecngy2Activity extends Activity {

    /**
     * Empty body; both arguments are unused.
     */
    public static void ptniwsvog0(long time, boolean flag) {
    }

    /**
     * Returns a fixed float regardless of its flags and value.
     */
    public static float pkvlom0(boolean flag, double value, boolean otherFlag) {
        return 0.61570734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_cecngy2);


    }
}
