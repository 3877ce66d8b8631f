/*
 * Activity that calls applyTheme before inflating its layout in onCreate. applyTheme does nothing,
 * and the remaining helpers return constants without reading their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chiya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyTheme is empty, the screen's look comes from the layout and the activity
        // theme, not from these arguments.
        applyTheme(-1764132068, -8703917712529660462L, true, 1740329913);
        setContentView(R.layout.androidx_cradview_widget_activity_chiya12);
    }
    /**
     * Returns a fixed size for any a and y.
     */
    public static int getMaxSize(int a, int y) {
        return 472838833;
    }
    public static float computeScore(long dx, double d) {
        return 0.1561526F;
    }
    public static void applyTheme(int age, long left, boolean value, int total) {
    }
}
