/*
 * Calls a double helper with fixed arguments, drops the result, then inflates the layout; the
 * no-argument helper is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sreceeq9Activity extends Activity {

    public static double ksh0() {
        return 0.8753374992685816;
    }

    /**
     * token, trend and outside do not affect the value returned.
     */
    public static double lqojdqxyaj0(long token, int trend, boolean outside) {
        return 0.6476620353304351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lqojdqxyaj0(-1450984929082196919L, 715546457, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sreceeq9);
    }

}
