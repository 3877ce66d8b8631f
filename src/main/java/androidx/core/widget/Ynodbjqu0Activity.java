/*
 * Activity that calls setTimeout in onCreate and then inflates its layout; the helpers have empty
 * bodies or return a constant, and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ynodbjqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout stores nothing, so this call schedules no timeout.
        setTimeout(7830464350079630852L);
        setContentView(R.layout.androidx_core_widget_activity_ynodbjqu0);
    }
    /**
     * Gives the same negative int for any x and dx.
     */
    public static int getPriority(double x, int dx) {
        return -536706801;
    }
    public static void setTimeout(long payload) {
    }
    /**
     * Empty body; the bounds are not applied anywhere.
     */
    public static void applyBounds(double center, double bottom, double threshold, long top) {
    }
}
