/*
 * An Activity that sets its layout and then calls usc0, discarding its double; four other helpers
 * each return a literal regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Haksp5Activity extends Activity {

    /**
     * Same string for any slot and key.
     */
    public static String tcuqnt0(int slot, String key) {
        return "nkipx";
    }

    /**
     * Fixed string whatever seed, verify, padding and hint are.
     */
    public static String ddohoe0(long seed, boolean verify, int padding, String hint) {
        return "mpohtefxr";
    }

    /**
     * Constant double for all four flag combinations.
     */
    public static double rloawjgj0(boolean normalize, boolean fallback) {
        return 0.6852900089566957;
    }

    /**
     * Fixed double with no inputs.
     */
    public static double qhvaed0() {
        return 0.20767821025847966;
    }

    /**
     * Returns the same double for any sum, divisor and seed; no division is done, so a zero
     * divisor cannot throw.
     */
    public static double usc0(int sum, int divisor, int seed) {
        return 0.16702145753886521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_haksp5);
        // The negative divisor passed here has no effect since it is never read.
        usc0(660811859, -1397542683, -866101028);
    }
}
