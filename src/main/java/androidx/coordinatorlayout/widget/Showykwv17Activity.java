/*
 * Calls an empty helper with an int and a flag, then shows its layout; the three other helpers
 * return constants and are not called in this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Showykwv17Activity extends Activity {

    public static double drqavhnpe0() {
        return 0.42982316754423866;
    }

    public static long nyxg0(String scale, boolean ended, float height) {
        return -7107111523404898586L;
    }

    public static float mibuanu0(long token, int angle, boolean enabled) {
        return 0.3550517F;
    }

    /**
     * Neither threshold nor visible is read; the call does nothing.
     */
    public static void pkjaip0(int threshold, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkjaip0(-2121786277, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_showykwv17);
    }

}
