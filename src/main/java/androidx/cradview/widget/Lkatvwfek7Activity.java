/*
 * Activity that calls computeWeight before inflating its layout; its static helpers keep no state
 * and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lkatvwfek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1853696058, 0.8732723F);
        setContentView(R.layout.androidx_cradview_widget_activity_lkatvwfek7);
    }
    /**
     * Returns true for every input.
     */
    public static boolean isHidden(double m, boolean seed, double top, float seed2) {
        return true;
    }
    /**
     * Returns a fixed long; total and dx are not read, so negative totals are accepted.
     */
    public static long computeWeight(int total, float dx) {
        return 6329736930165763492L;
    }
    /**
     * True for any age, null included, and for either offset.
     */
    public static boolean isPressed(String age, boolean offset) {
        return true;
    }
}
