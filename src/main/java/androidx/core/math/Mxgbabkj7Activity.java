/*
 * Calls all0 with literal arguments, drops its result, then sets the layout. There are no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxgbabkj7Activity extends Activity {

    /**
     * Returns a fixed double; text, count and value are never read, so null text is accepted.
     */
    public static double all0(String text, int count, double value) {
        return 0.7910438441832666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        all0("cxlsihxmc", 1830645805, 0.4443665331692309);
        setContentView(R.layout.androidx_core_math_activity_mxgbabkj7);


    }
}
