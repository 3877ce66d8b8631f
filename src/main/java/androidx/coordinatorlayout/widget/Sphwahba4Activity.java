/*
 * On creation calls a no-argument helper returning a fixed double, ignores it, then sets the
 * layout; the other two helpers also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sphwahba4Activity extends Activity {

    public static double aqpbmmib0(float threshold, int index, boolean focused) {
        return 0.329781348232169;
    }

    public static double bgdyfty0() {
        return 0.07748575980788297;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean sww0(boolean focused, float ratio, int angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bgdyfty0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sphwahba4);
    }

}
