/*
 * Shows a fixed layout when created, then calls a static helper; all helpers here return constants
 * regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Harkprxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_harkprxw6);
        // Runs after inflation and returns one fixed float for any flags and count.
        computeFactorFloat(true, -3195363891361850481L, true);
    }

    
    public static boolean isReady() {
        return true;
    }
    
    public static float computeSpeedFloat(float fraction, long count) {
        return 0.523568F;
    }
    
    public static float computeFactorFloat(boolean flag, long count, boolean otherFlag) {
        return 0.18971092F;
    }
}
