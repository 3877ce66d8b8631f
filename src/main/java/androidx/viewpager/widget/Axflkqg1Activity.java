/*
 * Sets a fixed layout when created and exposes static helpers that return constant values
 * regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axflkqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns one fixed long for any amount, text or
        // count.
        computeTokenLong(0.9788788237508583, "iglg", -8387831014581977668L);
        setContentView(R.layout.androidx_viewpager_widget_activity_axflkqg1);
    }

    
    public static long computeTokenLong(double amount, String text, long count) {
        return 6275219671372888518L;
    }
    
    public static int computeLevelInt(double amount) {
        return -1707625291;
    }
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledForToken(long count, String text, boolean flag) {
        return true;
    }
    
    public static boolean isFlagSet(boolean flag) {
        return true;
    }
}
