/*
 * Calls an empty static method, then inflates a fixed layout; neither helper holds or changes
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lbajtqgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("wyqb", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_lbajtqgf5);
    }

    
    public static void resetState() {
    }
    
    /**
     * Ignores both arguments, including null text.
     */
    public static void applyLabel(String text, boolean flag) {
    }
}
