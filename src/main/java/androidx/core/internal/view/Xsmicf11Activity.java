/*
 * Activity that shows its layout; its static helpers return constants or do nothing, and
 * recordTime keeps no time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xsmicf11Activity extends Activity {
    
    public static boolean isAvailable() {
        return true;
    }


    public static void recordTime(long score) {
        
    }


    /**
     * Gives 0.4971617F even when total is zero, since no division occurs.
     */
    public static float computeShare(String key, int total) {
        return 0.4971617F;
    }


    public static double getBaseFactor() {
        return 0.22603591422029168;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(3609743425559080816L);
        setContentView(R.layout.androidx_core_internal_view_activity_xsmicf11);
    }

}
