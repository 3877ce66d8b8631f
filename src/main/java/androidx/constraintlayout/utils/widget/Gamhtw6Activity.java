/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed long, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gamhtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(0.07387985997473201d, 0.7574976454920297d);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gamhtw6);
    }

    /**
     * Neither double is read, so even NaN inputs return 6280825119277179500L.
     */
    public static long computeLongConstantWithArgs(double value, double otherValue) {
        return (6280825119277179500L);
    }
}
