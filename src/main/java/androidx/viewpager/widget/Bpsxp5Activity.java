/*
 * Inflates a fixed layout on creation and offers static helpers returning constant strings, floats
 * or booleans, whatever is passed in.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bpsxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView; yields the same string for any number.
        computeLabelString(1126643337);
        setContentView(R.layout.androidx_viewpager_widget_activity_bpsxp5);
    }

    
    public static String computeLabelString(int number) {
        return "lfnty";
    }
    
    public static float computeRatioFloat(double amount, String text, double otherAmount, String otherText) {
        return 0.4619332F;
    }
    
    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isNameValid(String text) {
        return true;
    }
    
    public static String computeTitleString(float fraction, int number) {
        return "uqwfg";
    }
}
