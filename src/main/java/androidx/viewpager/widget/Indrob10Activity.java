/*
 * Inflates a fixed layout on creation; its static helpers return constants or, for the void one,
 * do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Indrob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; yields the same int for any string, null included.
        computeLengthInt("xwne");
        setContentView(R.layout.androidx_viewpager_widget_activity_indrob10);
    }

    
    public static long computeSumLong(long count, long otherCount) {
        return 5239174554941403556L;
    }
    
    public static int computeLengthInt(String text) {
        return 132933253;
    }
    
    public static String computeHeadingString(float fraction, int number, int otherNumber, String text) {
        return "tukibbq";
    }
    
    public static int computeCountInt(double amount) {
        return 908009905;
    }
    
    /**
     * Empty body, so calling it changes no state.
     */
    public static void updateVisibility(int number, boolean flag) {
    }
}
