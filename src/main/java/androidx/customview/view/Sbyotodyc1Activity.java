/*
 * On creation, calls a static helper and then inflates its layout. The static helpers return fixed
 * literals and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sbyotodyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so where this call sits relative to setContentView does
        // not matter.
        computeLongFromDoubles(0.9280809073891739, 0.5577688980093795, true);
        setContentView(R.layout.androidx_customview_view_activity_sbyotodyc1);
    }

    public static long computeLongFromDoubles(double first, double second, boolean flag) {
        return -6089943277975955576L;
    }

    public static double computeDoubleValue() {
        return 0.6389105125155959;
    }

}
