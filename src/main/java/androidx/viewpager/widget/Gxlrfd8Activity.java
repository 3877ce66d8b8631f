/*
 * Inflates a fixed layout on creation and offers static helpers that each return a constant,
 * whatever the input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gxlrfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields one fixed long for any number or flag.
        computeStampLong(1172333966, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_gxlrfd8);
    }

    
    public static float computeMarginFloat(double amount) {
        return 0.27954853F;
    }
    
    /**
     * Returns the same int for any count and number.
     */
    public static int computeIndexInt(long count, int number) {
        return -1591378496;
    }
    
    public static long computeStampLong(int number, boolean flag) {
        return -5854348845725905578L;
    }
}
