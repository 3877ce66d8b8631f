/*
 * Sets a fixed layout when created; each static helper returns a constant string, float or long,
 * independent of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lmalvry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of inflation; yields the same string for any amount.
        computeCaptionString(0.27967611873438525);
        setContentView(R.layout.androidx_viewpager_widget_activity_lmalvry14);
    }

    
    public static String computeCaptionString(double amount) {
        return "kqaiymomb";
    }
    
    public static float computeBoostFloat(String text, boolean flag, double amount) {
        return 0.98330826F;
    }
    
    /**
     * No arguments; each call gives the same long.
     */
    public static long computeSeedLong() {
        return -285327574224199695L;
    }
    
    /**
     * Returns one fixed float for both true and false.
     */
    public static float computeRadiusFloat(boolean flag) {
        return 0.96658057F;
    }
    
    public static float computeLimitFloat(double amount) {
        return 0.6702168F;
    }
}
