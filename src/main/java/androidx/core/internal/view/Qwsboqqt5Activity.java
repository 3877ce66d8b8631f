/*
 * Activity that sets one layout as its content; the five static helpers return fixed literals and
 * ignore every parameter, so they can be called in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qwsboqqt5Activity extends Activity {
    
    public static double getBaseRate() {
        return 0.8720264333099931;
    }


    public static float scaleByIndex(int offset) {
        return 0.4720369F;
    }


    public static String buildKey(boolean force, int count, boolean visible) {
        return "odxhn";
    }


    public static long computeSpan(boolean enabled, String version, String offset, float status) {
        return -6157163913457939959L;
    }


    /**
     * Reports false for any status and count, null count included, so every input reads as
     * invalid.
     */
    public static boolean isValidInput(float status, String count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, "qqv", "svgavfs", 0.046886146F);
        setContentView(R.layout.androidx_core_internal_view_activity_qwsboqqt5);
    }

}
