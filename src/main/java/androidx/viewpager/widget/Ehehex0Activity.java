/*
 * Inflates a fixed layout on creation and calls one static helper beforehand that returns a
 * constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehehex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightDouble(false, 0.953345501415356, false, 0.81048423F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ehehex0);
    }

    
    /**
     * Yields the same double whatever the flags, amount or fraction.
     */
    public static double computeWeightDouble(boolean flag, double amount, boolean otherFlag, float fraction) {
        return 0.931385355193273;
    }
}
