/*
 * An Activity that calls miojjxi0, drops its string and inflates its layout; the other three
 * helpers return constant values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glvaa19Activity extends Activity {

    /**
     * True for every source, radius, pattern and index; no pattern matching happens.
     */
    public static boolean ixxc0(String source, int radius, String pattern, double index) {
        return true;
    }

    /**
     * Always false, with no inputs.
     */
    public static boolean ctrimnexly0() {
        return false;
    }

    /**
     * Fixed non-null string.
     */
    public static String fcjllbyx0() {
        return "dacd";
    }

    /**
     * Same string for any seed and verbose setting.
     */
    public static String miojjxi0(long seed, boolean verbose) {
        return "bcqhvrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miojjxi0(-4824057951695747747L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_glvaa19);
    }
}
