/*
 * Activity that calls computeScale in onCreate and then sets its layout. The other static helpers
 * are independent, read none of their arguments and give fixed results, so their call order does
 * not matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmjgkgsvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.5756689F, -2479037596618322090L);
        setContentView(R.layout.androidx_cradview_widget_activity_mmjgkgsvu0);
    }
    /**
     * Returns one double for any alpha, distance and count.
     */
    public static double computeScale(boolean alpha, float distance, long count) {
        return 0.1057879254694799;
    }
    /**
     * Same label for either value of step.
     */
    public static String getLabel(boolean step) {
        return "olcedveun";
    }
    public static float getAlpha() {
        return 0.031413496F;
    }
    /**
     * Fixed long for any factor, bottom and count.
     */
    public static long computeRange(double factor, long bottom, float count) {
        return 3229349154993735794L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isFocused(double angle, String text, double x, boolean total) {
        return false;
    }
}
