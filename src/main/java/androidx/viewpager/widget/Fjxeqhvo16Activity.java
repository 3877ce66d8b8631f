/*
 * Sets a fixed layout when created; each static helper returns a constant string, float or
 * boolean, ignoring its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fjxeqhvo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of inflation; returns true whatever the fractions, number and flag.
        isSwipeAllowed(0.36654413F, 1479412895, false, 0.9755528F);
        setContentView(R.layout.androidx_viewpager_widget_activity_fjxeqhvo16);
    }

    
    public static String computeDefaultString() {
        return "ejtvnh";
    }
    
    public static float computeAlphaFloat(double amount) {
        return 0.5772214F;
    }
    
    /**
     * Gives the same string for true and false.
     */
    public static String computeModeString(boolean flag) {
        return "gpdhs";
    }
    
    public static boolean isSwipeAllowed(float fraction, int number, boolean flag, float otherFraction) {
        return true;
    }
}
