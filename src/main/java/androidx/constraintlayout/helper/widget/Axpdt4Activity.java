/*
 * Sets up one screen: the base setup runs, the layout is set, then an int helper is called. Every
 * helper returns a fixed literal or has an empty body, independent of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axpdt4Activity extends Activity {

    /**
     * Always returns true for any key and id.
     */
    public static boolean obpx0(String key, long id) {
        return true;
    }

    /**
     * Returns a fixed negative int; label, ratio, weight and count are not read.
     */
    public static int dfeatkhg0(String label, double ratio, float weight, int count) {
        return -1338696415;
    }

    /**
     * Does nothing.
     */
    public static void ovuutycd0() {
    }

    public static String pqwhhjlr0(int code, double ratio) {
        String shade = "lpfcjs";
        return shade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_axpdt4);
        // Called after the layout is in place; its constant result is not stored.
        Axpdt4Activity.dfeatkhg0("qfbhaofeya", 0.15617976745802942, 0.74225664f, 1492857015);
    }
}
