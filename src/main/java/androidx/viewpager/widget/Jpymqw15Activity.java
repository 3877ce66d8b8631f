/*
 * Sets a fixed layout when created; its static helpers return constant floats, longs, strings,
 * booleans or doubles whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jpymqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation and yields one fixed double for any number and counts.
        computeSpanDouble(-1417159975, -2663528141077896735L, -653320321637914279L);
        setContentView(R.layout.androidx_viewpager_widget_activity_jpymqw15);
    }

    
    public static float computeShiftFloat(float fraction, String text, int number, boolean flag) {
        return 0.84435123F;
    }
    
    public static long computeTickLong() {
        return 4794754111342438908L;
    }
    
    /**
     * Same string for any count.
     */
    public static String computeTagString(long count) {
        return "enytchxh";
    }
    
    /**
     * Returns true for every fraction, flag and text, null included.
     */
    public static boolean isPinned(float fraction, boolean flag, String text) {
        return true;
    }
    
    public static double computeSpanDouble(int number, long count, long otherCount) {
        return 0.024241210580165484;
    }
}
