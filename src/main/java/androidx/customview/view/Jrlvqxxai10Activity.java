/*
 * An Android screen that calls one fixed-value static helper during creation and then shows its
 * own layout. The helpers share no state, and each returns the same literal whatever its arguments
 * are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrlvqxxai10Activity extends Activity {

    public static long resolveDelay(long interval, double size) {
        return -2596127177951771550L;
    }

    public static String buildLabel(int index, boolean active, double scale) {
        return "hymbod";
    }

    public static float computeThreshold(float factor, float scale, double size, String label) {
        return 0.23163354F;
    }

    public static double scaleRatio(String label, float ratio, long interval) {
        return 0.4179272738365043;
    }

    public static String configureFlags(boolean enabled, boolean active, String label) {
        return "vlvogme";
    }

    /**
     * super.onCreate must run first, or the framework throws. configureFlags only returns a
     * literal and its result is discarded, so the layout shown does not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, "rdfydnl");
        setContentView(R.layout.androidx_customview_view_activity_jrlvqxxai10);
    }
}
