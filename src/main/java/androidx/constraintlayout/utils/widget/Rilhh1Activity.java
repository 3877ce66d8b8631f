/*
 * An Activity that inflates its own layout in onCreate; of its three static helpers, only
 * effhkinq0 is invoked, and its result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rilhh1Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any seed, category or message, null
     * strings included.
     */
    public static void svepvxa0(long seed, String category, String message) {
    }

    /**
     * Returns one fixed negative int whatever the four arguments are; mode may be null.
     */
    public static int imjliabn0(double threshold, int value, long variance, String mode) {
        return -1444128099;
    }

    /**
     * Returns a fixed value between zero and one regardless of noise or features.
     */
    public static double effhkinq0(double noise, int features) {
        return 0.6987837955218152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative features argument is accepted as is, since the callee never reads it.
        effhkinq0(0.18499684365044278, -959661710);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rilhh1);
    }
}
