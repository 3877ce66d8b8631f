/*
 * Sets a fixed layout when created; each static helper returns a constant boolean or long
 * regardless of what it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Irnth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView and returns false for any number.
        isPositionLocked(1833470231);
        setContentView(R.layout.androidx_viewpager_widget_activity_irnth3);
    }

    
    public static boolean isOrderValid(long count, long otherCount) {
        return true;
    }
    
    /**
     * Returns false for any input, even empty or null text.
     */
    public static boolean isLabelEmpty(boolean flag, float fraction, String text) {
        return false;
    }
    
    public static boolean isIdle() {
        return false;
    }
    
    public static long computeOffsetLong(String text, float fraction) {
        return -893963362359376721L;
    }
    
    public static boolean isPositionLocked(int number) {
        return false;
    }
}
