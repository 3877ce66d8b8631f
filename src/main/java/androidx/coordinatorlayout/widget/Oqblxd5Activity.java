/*
 * Shows a fixed layout when created, after calling one of five static helpers; each returns a
 * constant regardless of its arguments, and the value from the one called is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oqblxd5Activity extends Activity {

    public static double gcwya0(boolean enabled, double velocity) {
        return 0.23290632926624089;
    }

    public static double kgjhcttvik0(double duration, boolean valid, float threshold) {
        return 0.632980052759729;
    }

    public static long ktwcjbknlk0(long offset, String name, int level, String info) {
        return -8207027200690153268L;
    }

    /**
     * token is not used in the result, so any long, including the one passed by onCreate, yields
     * the same value.
     */
    public static long netnreb0(long token) {
        return -8986439219070071080L;
    }

    public static boolean rbebquicmv0(double position, float scale, float bias, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        netnreb0(-7193831896492809509L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oqblxd5);
    }

}
