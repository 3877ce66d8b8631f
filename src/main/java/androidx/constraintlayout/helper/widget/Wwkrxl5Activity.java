/*
 * Sets up one screen: the base setup runs, the layout is set, then a long helper is called. Both
 * helpers return fixed literals whatever arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwkrxl5Activity extends Activity {

    /**
     * Returns the local long constant; seed, ratio, count and flag are not read.
     */
    public static long miltdnds0(long seed, double ratio, int count, boolean flag) {
        long result = -3512996709972604393L;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean pvdbo0(long id, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wwkrxl5);
        // Runs after setContentView; its result is not stored, so the displayed layout is
        // unaffected.
        Wwkrxl5Activity.miltdnds0(-567573774398412393L, 0.9278443728743103, -2066037198, true);
    }
}
