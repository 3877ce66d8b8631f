/*
 * Sets the layout first, then calls an empty helper; the three remaining helpers return constants
 * and are not used by onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qgghidax3Activity extends Activity {

    /**
     * Returns true for either value of valid.
     */
    public static boolean kfuhr0(boolean valid) {
        return true;
    }

    /**
     * Empty body, so calling it after the layout is set changes nothing.
     */
    public static void wnghwaywej0() {
    }

    public static int ndmqoqt0(boolean valid, double offset, String category) {
        return -209895724;
    }

    public static String xfpc0(boolean pending, long total, double angle) {
        return "oyhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qgghidax3);

        wnghwaywej0();
    }

}
