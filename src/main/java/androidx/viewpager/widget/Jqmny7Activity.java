/*
 * Inflates a fixed layout on creation; every static helper returns a constant and reads none of
 * its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqmny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; returns the same int each time.
        computeStepInt();
        setContentView(R.layout.androidx_viewpager_widget_activity_jqmny7);
    }

    
    public static int computeStepInt() {
        return -150771508;
    }
    
    public static double computeRateDouble(float fraction, long count) {
        return 0.049734770925404126;
    }
    
    public static String computeSuffixString(int number, double amount) {
        return "lpuk";
    }
    
    /**
     * Gives one fixed long for any amount and pair of flags.
     */
    public static long computeMaskLong(double amount, boolean flag, boolean otherFlag) {
        return 2322761533843287698L;
    }
}
