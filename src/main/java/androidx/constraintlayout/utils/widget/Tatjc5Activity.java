/*
 * An Activity whose onCreate only sets its layout; its two static helpers return fixed longs and
 * are not invoked from it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tatjc5Activity extends Activity {

    /**
     * Gives one positive constant for any seed.
     */
    public static long remrjeefnl0(long seed) {
        return 4428744847928086132L;
    }

    /**
     * Returns a fixed negative long whatever value, step, width or enabled flag is passed.
     */
    public static long loajs0(long value, double step, double width, boolean enabled) {
        return -6022549764171293890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tatjc5);
    }
}
