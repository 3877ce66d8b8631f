/*
 * Calls joabtwx0 with a double literal, discards the fixed long it returns, and then sets the
 * activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Plcddgag4Activity extends Activity {

    /**
     * The value argument is not read.
     */
    public static long joabtwx0(double value) {
        return -2374126792106444513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joabtwx0(0.1480762331459735);
        setContentView(R.layout.androidx_core_math_activity_plcddgag4);


    }
}
