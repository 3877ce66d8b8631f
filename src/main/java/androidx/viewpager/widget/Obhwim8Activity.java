/*
 * Inflates a fixed layout on creation without calling its static helpers, which return constants
 * or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Obhwim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_obhwim8);
    }

    
    /**
     * Returns false for both flag values.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }
    
    public static double computeMeterDouble(int number, int otherNumber) {
        return 0.6767541032513928;
    }
    
    /**
     * Empty body; the count is ignored.
     */
    public static void clearTimestamp(long count) {
    }
}
