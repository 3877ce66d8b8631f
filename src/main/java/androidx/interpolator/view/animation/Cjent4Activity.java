/*
 * Calls a long-returning helper and then sets its layout on creation. Both static helpers return
 * constants that no argument affects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjent4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its inputs do not change the value it returns.
        computeLongFromDoubles(0.009514757838166576, true, 0.62930886705962);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cjent4);
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isReadyFlag() {
        return false;
    }

    public static long computeLongFromDoubles(double first, boolean flag, double second) {
        return -5265846559046704156L;
    }

}
