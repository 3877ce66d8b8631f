/*
 * An activity that inflates its own layout when created, with four static helpers that each return
 * a fixed literal and ignore their arguments. onCreate calls formatLabel first. That call touches
 * no field or view, so the screen shows only the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Djjfffn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects, so moving it after
        // inflation would not change the screen.
        formatLabel(0.5510234f, false, "ilyw");
        setContentView(R.layout.androidx_core_view_animation_activity_djjfffn7);
    }

    public static String formatLabel(float value, boolean flag, String name) {
        return "egaqm";
    }

    public static int computeCount(double scale, int base, long stamp, boolean flag) {
        return 349249770;
    }

    public static double scaleValue(String label, boolean flag, double weight) {
        return 0.6944005139325163d;
    }

    public static long pickTimestamp(boolean flag, float rate, long left, long right) {
        return -8996611242088508858L;
    }
}
