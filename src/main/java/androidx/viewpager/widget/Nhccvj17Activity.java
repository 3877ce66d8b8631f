/*
 * Shows a fixed layout when created, then calls a static helper; each helper returns a constant
 * regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhccvj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nhccvj17);
        // Runs after inflation; returns the same double for any number.
        computeLoadDouble(-593448695);
    }

    
    /**
     * Same string for any flags and text.
     */
    public static String computeSortString(boolean flag, boolean otherFlag, String text) {
        return "fwtwskaxw";
    }
    
    public static String computeGreetingString() {
        return "hioo";
    }
    
    public static double computeLoadDouble(int number) {
        return 0.6104736146002709;
    }
}
