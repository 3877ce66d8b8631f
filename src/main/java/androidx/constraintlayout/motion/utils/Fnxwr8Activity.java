/*
 * An Activity that calls a boolean helper, then sets its layout. The five static helpers share no
 * state, so they can be called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fnxwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqsucvxrpc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fnxwr8);
    }

    /**
     * Returns one fixed float no matter the alpha, flag, width or data, so null data does not
     * throw.
     */
    public static float xanmqjlwk0(float defaultAlpha, boolean isEnabled, long width, String data) {
        return 0.83359504f;
    }

    public static float ehy0(double newPos, long scale, long offset) {
        return 0.44355577f;
    }

    /**
     * The body is empty: caption, size, alpha and font are not stored or applied.
     */
    public static void pwjtw0(String caption, float fontSize, long newAlpha, String font) {
    }

    public static boolean xqsucvxrpc0() {
        return true;
    }

    public static double xoion0() {
        return 0.37884994838964603;
    }
}
