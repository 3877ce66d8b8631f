/*
 * Activity that sets its layout in onCreate and nothing more. The static helpers beside it are
 * independent, read none of their arguments and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Leboqifxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_leboqifxy4);
    }
    /**
     * Answers true for every combination of inputs.
     */
    public static boolean isActive(int delta, double seed, long y, int right) {
        return true;
    }
    /**
     * Produces the same String for any dx and b, so nothing is formatted from them.
     */
    public static String formatRange(double dx, double b) {
        return "rgwpj";
    }
    public static String getCaption() {
        return "rpdysyceh";
    }
    /**
     * Returns a fixed float regardless of height and weight.
     */
    public static float measureSpan(int height, int weight) {
        return 0.29338926F;
    }
}
