/*
 * An Activity that calls a constant boolean helper before setting its layout resource. Neither
 * static method keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Brsicc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqisphb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_brsicc12);
    }

    /**
     * Yields true unconditionally, and onCreate ignores the result.
     */
    public static boolean rqisphb0() {
        return true;
    }

    public static void mqfh0(long time) {
    }
}
