/*
 * Calls computeCost and discards its fixed long before inflating the layout. isMatch returns true
 * for every value and limit, and computeCost ignores active and weight.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lrwycel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(true, 0.7955068902618002 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_lrwycel10);
    }

    public static boolean isMatch(long value, double limit) {
        return true;
    }

    public static long computeCost(boolean active, double weight) {
        return -5670984371304425243L;
    }
}
