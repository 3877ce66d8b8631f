/*
 * Activity that shows a fixed layout; the static helpers either do nothing or return constants,
 * leaving no shared state between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qctdbv3Activity extends Activity {
    
    /**
     * Body is empty, so it records nothing and accepts a null label.
     */
    public static void logEvent(double offset, String label, boolean enabled) {
        
    }


    public static boolean isWithinBounds(long timestamp, double offset) {
        return true;
    }


    public static double scaleTimestamp(long timestamp) {
        return 0.2716976829250961;
    }


    public static double computeWeight(boolean result, boolean force, String cacheKey) {
        return 0.0014468574216416341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qctdbv3);
        // computeWeight returns a constant without side effects, so running it after
        // setContentView does not alter the shown view.
        computeWeight(true, false, "tfdrq");
    }

}
