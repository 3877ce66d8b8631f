/*
 * An Activity that calls sjbf0 with literal arguments, discards the result, then sets its layout;
 * each of the four static helpers returns a constant that does not depend on its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cahrmnng8Activity extends Activity {

    /**
     * Returns false for any input, pattern and index, so no matching is performed.
     */
    public static boolean qkbd0(String input, String pattern, long index) {
        return false;
    }

    /**
     * Same non-null string for every seed, channel, label and modifier.
     */
    public static String aqjd0(long seed, int channel, String label, long modifier) {
        return "ptrcdnw";
    }

    /**
     * Fixed double independent of the flags and factor.
     */
    public static double bfta0(boolean abbreviated, double localeFactor, boolean lenient) {
        return 0.7643583112997661;
    }

    /**
     * Returns the same double for any locale, precision, script and fallback; the fallback
     * argument is not what gets returned.
     */
    public static double sjbf0(String locale, float precision, String script, double fallback) {
        return 0.02502778171738107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are passed but never read.
        sjbf0("ldvjs", 0.67553866f, "ultxwwr", 0.7204978518429929);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cahrmnng8);
    }
}
