/*
 * An Activity that calls yocliegok0, drops its false result and then inflates its layout; the
 * other helpers either do nothing or return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eimes11Activity extends Activity {

    /**
     * Empty body with no parameters.
     */
    public static void ivq0() {
    }

    /**
     * Fixed float for any padding, strict flag and limit.
     */
    public static float snoqmaoeas0(int padding, boolean strict, int limit) {
        return 0.20926678f;
    }

    /**
     * Returns false for every input, so nothing is checked against minimum, samples, cluster or
     * bias.
     */
    public static boolean yocliegok0(double minimum, int samples, String cluster, float bias) {
        return false;
    }

    /**
     * Same double for any attempt count, including zero or negative.
     */
    public static double jfsjn0(long attempt) {
        return 0.11243412423890875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yocliegok0(0.3657840771402584, -562326790, "hxns", 0.87238294f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eimes11);
    }
}
