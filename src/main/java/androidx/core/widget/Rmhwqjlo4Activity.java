/*
 * Activity that calls buildKey before inflating its layout. Its static helpers are independent,
 * keep no state, and either return a fixed value or have an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rmhwqjlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7891841525620424486L, "yowoapk", 790020608144338975L, 0.48114216F);
        setContentView(R.layout.androidx_core_widget_activity_rmhwqjlo4);
    }
    /**
     * No key is built from the inputs: the same String comes back for any threshold, data, left or
     * alpha.
     */
    public static String buildKey(long threshold, String data, long left, float alpha) {
        return "duawllaxhu";
    }
    /**
     * Empty body, so no position changes.
     */
    public static void applyPosition(int fraction, String text, float sum, float f) {
    }
    public static double getDuration() {
        return 0.9545583345755682;
    }
    /**
     * Returns one fixed long for any delta, NaN included.
     */
    public static long computeId(double delta) {
        return -5166147051286424944L;
    }
}
