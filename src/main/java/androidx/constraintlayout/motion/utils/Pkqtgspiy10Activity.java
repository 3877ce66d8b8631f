/*
 * Activity that calls describeDouble, discards the returned string, then sets its layout. The
 * static helpers keep no state: applyFloat does nothing, and the others return constants that no
 * argument affects.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pkqtgspiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDouble(0.7833034125634224);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pkqtgspiy10);
    }

    public static float computeFloat(long first,
        long second) {

        float baseFloat = 0.58220524f;
        return baseFloat;
    }

    /**
     * Empty body: any scale, including NaN or infinity, has no effect.
     */
    public static void applyFloat(float scale) {
    }

    public static int computeInt(float scale) {

        int baseInt = 539770627;
        return baseInt;
    }

    /**
     * A null label and either flag value give the same long.
     */
    public static long computeLong(String label,
        boolean flag) {

        long value = 1492105162935282367L;
        return value;
    }

    public static String describeDouble(double ratio) {
      return "bufpge";
    }
}
