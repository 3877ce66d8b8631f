/*
 * Activity that calls applyFlag with fixed arguments before inflating its layout. Two static
 * helpers have empty bodies, and the rest return constants, so no call alters state or depends on
 * earlier calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ugxjxdwko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "cpyeav");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ugxjxdwko11);
    }

    /**
     * Empty body: null key or value has no effect.
     */
    public static void applyTexts(String key,
        String value) {
      }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlags(float temperature,
        boolean primary,
        String key,
        boolean saturation) {

        boolean longFlag = false;
        return longFlag;
    }

    public static double computeDouble(double ratio,
        String label,
        String phrase) {

        double baseDouble = 0.724556014639693;
        return baseDouble;
    }

    /**
     * Empty body: both parameters are ignored, so a null ident is accepted.
     */
    public static void applyFlag(boolean k,
        String ident) {
    }

    public static long computeLong() {
        long baseLong = 6456675057885209730L;
        return baseLong;
    }
}
