/*
 * On creation calls a double helper with fixed arguments, discards the result, then sets the
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rsbsyto2Activity extends Activity {

    public static long mmlvfthwp0(boolean enabled, int gravity) {
        return 2094753892231145624L;
    }

    public static void wuvk0() {
    }

    /**
     * None of the four arguments reaches the result; focus and target may be null.
     */
    public static double uspcerrbb0(float position, String focus, String target, int duration) {
        return 0.4935323056583456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uspcerrbb0(0.7606111F, "qhnh", "aiqokpnru", -318292755);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsbsyto2);
    }

}
