/*
 * Android activity that calls qumjhsvb0 and then shows its layout when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jntmvgwc13Activity extends Activity {
    /**
     * Returns the same long for every value, flag, stamp and enabled setting, so the literals in
     * onCreate have no effect.
     */
    public static long qumjhsvb0(double value, boolean flag, long stamp, boolean enabled) {
        return -9211029289410924069L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Jntmvgwc13Activity.qumjhsvb0(0.6187275978641978, false, -4116300578935666011L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jntmvgwc13);
    }
}
