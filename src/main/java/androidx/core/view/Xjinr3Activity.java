/*
 * Calls computeHeight and drops its result before inflating the layout in onCreate. Every helper
 * returns a fixed constant: isStable and isActive are true for any input, and computeHeight,
 * computeWidth and computeDepth each give their own fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xjinr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, true, 0.5729297701533922 );
        setContentView(R.layout.androidx_core_view_activity_xjinr3);
    }

    public static boolean isStable(long timestamp, double weight) {
        return true;
    }

    public static int computeHeight(boolean enabled, boolean input, double index) {
        return 1472269395;
    }

    public static boolean isActive(double limit) {
        return true;
    }

    public static int computeWidth(float input, double weight, boolean active) {
        return 1354149031;
    }

    public static int computeDepth() {
        return 286320725;
    }
}
