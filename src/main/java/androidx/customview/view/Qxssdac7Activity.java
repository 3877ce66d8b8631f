/*
 * An Android screen that calls isReachable and then inflates its layout. Each helper returns a
 * constant and ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qxssdac7Activity extends Activity {

    /**
     * Returns the same long for any path and visibility flag, and no path is read.
     */
    public static long readCounter(String path, boolean visible) {
        return -4882450861115631319L;
    }

    /**
     * Returns true for every level.
     */
    public static boolean isReachable(int level) {
        return true;
    }

    public static long computeYield(int length, float limit, long level, double bias) {
        return -896329757198073719L;
    }

    /**
     * isReachable's boolean is dropped before the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(3944874);
        setContentView(R.layout.androidx_customview_view_activity_qxssdac7);
    }
}
