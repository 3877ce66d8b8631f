/*
 * An Activity that calls a no-argument constant helper and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jevtesv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwvs0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jevtesv1);
    }

    /**
     * Returns a fixed int that onCreate discards, so the screen depends only on the layout
     * resource.
     */
    public static int qwvs0() {
        return 107371893;
    }
}
