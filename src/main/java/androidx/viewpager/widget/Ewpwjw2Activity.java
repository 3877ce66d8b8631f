/*
 * Inflates a fixed layout on creation without calling its static helpers, which return constants
 * whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ewpwjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ewpwjw2);
    }

    
    public static String computeKeyString(String text, long count) {
        return "dkvwu";
    }
    
    /**
     * Returns true for every fraction, count and amount.
     */
    public static boolean isRangeOk(float fraction, long count, double amount) {
        return true;
    }
}
