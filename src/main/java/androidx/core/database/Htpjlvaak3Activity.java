/*
 * Before inflating a fixed layout, onCreate calls a long helper with one float and drops the
 * result. The five static helpers share no state; each returns a literal, except the void one,
 * which does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htpjlvaak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tljusvrei0(0.55189973f);
        setContentView(R.layout.androidx_core_database_activity_htpjlvaak3);
    }

    public static long tljusvrei0(float modifier) {
        return 1413642435264689984L;
    }

    /**
     * The body is empty for every combination of arguments.
     */
    public static void psglf0(long entropy, boolean magnitude, double limit, float scale) {

    }

    /**
     * Returns the same string for any suffix, including null, and any capacity.
     */
    public static String mxq0(String suffix, long capacity) {
        return "agmnowm";
    }

    /**
     * Returns the same int whatever the mode, scale, divisor or magnitude; no division is
     * performed, so a zero divisor causes no error.
     */
    public static int lfrphs0(String mode, boolean scale, long divisor, double magnitude) {
        return 2011434506;
    }

    public static double wpfbiro0() {
        return 0.24214009752999088d;
    }

}
