/*
 * An Activity whose onCreate calls sgdlesjoba0, discards its fixed result and then inflates its
 * layout; the other three static helpers each return a constant and are not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rjnof3Activity extends Activity {

    /**
     * Returns the same double for every offset, label and salt; a null label is fine because it is
     * never touched.
     */
    public static double sgdlesjoba0(float offset, String label, long salt) {
        return 0.6794942739339734;
    }

    /**
     * Answers false for any source and threshold.
     */
    public static boolean gyvkafm0(String source, double threshold) {
        return false;
    }

    /**
     * Yields a fixed positive long independent of scale and digits.
     */
    public static long xvflcdnk0(double scale, int digits) {
        return 8441892533059416252L;
    }

    /**
     * Constant false with no inputs.
     */
    public static boolean wos0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgdlesjoba0(0.38730192f, "upysmnf", -1226808186546021118L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rjnof3);
    }
}
