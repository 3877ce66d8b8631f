/*
 * Sets its layout first and then calls a long helper on creation. Both static helpers return
 * constants and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glyaffk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_glyaffk3);
        // Runs after setContentView. The false flag gives the same long that true would.
        computeLongFromBool(false);
    }

    public static long computeLongFromBool(boolean flag) {
        return -1097071927786903574L;
    }

    /**
     * Returns one double for any text and long, null text included.
     */
    public static double computeDoubleFromStringLong(String text, long value) {
        return 0.18849390073904015;
    }

}
