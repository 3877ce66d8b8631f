/*
 * An Activity that only sets its layout in onCreate. onCreate calls neither static helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihwkhsdu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ihwkhsdu12);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void ymporcjsup0(boolean input, float amount, boolean flag) {
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean dlsvry0() {
        return false;
    }
}
