/*
 * An Activity that calls qmvl0 before setting its layout. Its five static helpers share no fields,
 * so each call is independent.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxkdte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmvl0(0.61452293f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxkdte18);
    }

    public static void jiqgn0() {
    }

    /**
     * The body is empty, so the float from onCreate has no effect.
     */
    public static void qmvl0(float value) {
    }

    public static float ulgbrex0() {
        return 0.03758681f;
    }

    public static float yrermhlu0() {
        return 0.27589482f;
    }

    /**
     * min, max and limit are not compared or clamped, and a fixed string is returned.
     */
    public static String agebeerkj0(double min, int max, int limit, String key) {
        return "fkcfdn";
    }
}
