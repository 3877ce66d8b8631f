/*
 * On creation, calls a float helper with literal arguments and then sets the layout. Both static
 * methods return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tclpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBoolDouble(false, 0.4752564560066238);
        setContentView(R.layout.androidx_customview_view_activity_tclpx6);
    }

    /**
     * Ignores both flag and value and returns 0.039577365f for any input.
     */
    public static float computeFloatFromBoolDouble(boolean flag, double value) {
        return 0.039577365f;
    }

    public static double computeDoubleValue() {
        return 0.039056005367729796;
    }

}
