/*
 * Activity that inflates its own layout when created; its static helpers return constant ratios,
 * factors and levels that do not depend on any argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rvexndoky4Activity extends Activity {
    
    public static double computeRatio(boolean enabled, boolean visible, String tag) {
        return 0.7467923260694482;
    }


    public static double getMinRatio() {
        return 0.06609079455371047;
    }


    public static float computeFactor(long offset) {
        return 0.16215718F;
    }


    public static float computeLevel(String version, int delta, double density) {
        return 0.723872F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rvexndoky4);
        // computeFactor returns 0.16215718F for any offset and touches no state, so this call does
        // not change the layout shown.
        computeFactor(977260462737508283L);
    }

}
