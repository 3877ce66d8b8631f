/*
 * An Activity that calls an empty three-argument helper and then inflates its layout; the other
 * two helpers return constants for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ufkrrjiro11Activity extends Activity {

    /**
     * Returns one float for every channel, label, modifier and limit, a null label included.
     */
    public static float sekm0(int channel, String label, int modifier, int limit) {
        return 0.62432265f;
    }

    /**
     * Empty body, so the hint values passed, even negative ones, change nothing.
     */
    public static void cgqthovk0(double scale, int widthHint, int heightHint) {
    }

    /**
     * Fixed negative int whatever the flags and opacity.
     */
    public static int lvgkd0(boolean variant, float opacity, boolean highlight) {
        return -772124637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative widthHint is passed unchecked since nothing reads it.
        cgqthovk0(0.15614644132248512, -2016327569, 173817127);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufkrrjiro11);
    }
}
