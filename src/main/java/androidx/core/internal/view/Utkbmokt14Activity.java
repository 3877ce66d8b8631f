/*
 * Activity that shows its own layout; its static helpers return constants and take no account of
 * their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utkbmokt14Activity extends Activity {
    
    public static double getBaseWeight() {
        return 0.40906479841035404;
    }


    public static int computeIndex(boolean enabled, String name, int index, long timestamp) {
        return 561611631;
    }


    /**
     * Yields 356206422510687525L for every input, so the result does not grow with factor or
     * change with enabled.
     */
    public static long computeExpiry(boolean enabled, long factor, float offset, String label) {
        return 356206422510687525L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_utkbmokt14);
        getBaseWeight();
    }

}
