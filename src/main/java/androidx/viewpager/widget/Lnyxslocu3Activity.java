/*
 * Inflates a fixed layout on creation, then calls a static helper; all helpers return constants
 * without reading their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lnyxslocu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lnyxslocu3);
        // Runs after setContentView and yields the same long for any count and number.
        computeWindowLong(6491664033185610605L, -1178426113);
    }

    
    /**
     * Same string for any of its four inputs.
     */
    public static String computeHintString(int number, double amount, int otherNumber, float fraction) {
        return "egx";
    }
    
    public static float computeTiltFloat() {
        return 0.6114983F;
    }
    
    public static double computeAnchorDouble() {
        return 0.28247895151963587;
    }
    
    /**
     * Returns false for any count, fraction and text.
     */
    public static boolean isAnchored(long count, float fraction, String text) {
        return false;
    }
    
    public static long computeWindowLong(long count, int number) {
        return 6170589743328790410L;
    }
}
