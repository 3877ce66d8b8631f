/*
 * Android activity that calls siyttj0 and then shows its layout when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gimkeablx15Activity extends Activity {
    /**
     * Returns one fixed double and reads none of count, a, stamp or b, so any inputs give the same
     * result.
     */
    public static double siyttj0(int count, double a, long stamp, double b) {
        return 0.24669775991459209;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Gimkeablx15Activity.siyttj0(-1760766876, 0.7354232612794972, -8944344440234492711L, 0.5442876133055748);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gimkeablx15);
    }
}
