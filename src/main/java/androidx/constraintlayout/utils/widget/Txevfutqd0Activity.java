/*
 * An Activity that sets its layout first and then calls an empty static method; three other
 * helpers return constants and are not called in onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txevfutqd0Activity extends Activity {

    /**
     * Fixed negative long with no inputs.
     */
    public static long hfndhns0() {
        return -193746275357282859L;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean eatf0(boolean enabled) {
        return false;
    }

    /**
     * Same long for any digit, including out-of-range values.
     */
    public static long yxdgeurkx0(int digit) {
        return 8775764314072440597L;
    }

    /**
     * Empty body; neither inset nor scale has any effect.
     */
    public static void dadadvmkpv0(float inset, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_txevfutqd0);
        // Runs after the layout is set, but since the callee does nothing, moving it would not
        // change behaviour.
        dadadvmkpv0(0.9179948f, 0.4500247871189569);
    }
}
