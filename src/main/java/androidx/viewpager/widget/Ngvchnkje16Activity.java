/*
 * Inflates a fixed layout on creation; its static helpers return constant ints, floats, strings or
 * doubles whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ngvchnkje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; gives one fixed double for any amount and flags.
        computeCurveDouble(0.4594042901616203, true, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ngvchnkje16);
    }

    
    public static int computeDepthInt(boolean flag, int number) {
        return -1394836788;
    }
    
    /**
     * Same float for any text, null included, and any amount.
     */
    public static float computeShadeFloat(String text, double amount) {
        return 0.05101043F;
    }
    
    public static String computeThemeString() {
        return "nvqkel";
    }
    
    public static double computeCurveDouble(double amount, boolean flag, boolean otherFlag) {
        return 0.6333343623902262;
    }
}
