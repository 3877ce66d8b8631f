/*
 * Activity that sets its layout and then calls computeInt, discarding the result. resetState is
 * empty, and the other helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tllhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tllhq2);
        computeInt(false);
    }

    public static void resetState() {
      }

    /**
     * Always false, and since resetState changes nothing, no call order makes it true.
     */
    public static boolean isReady() {

        boolean longFlag = false;
        return longFlag;
    }

    public static int computeInt(boolean enabled) {

        int baseInt = -619119142;
        return baseInt;
    }
}
