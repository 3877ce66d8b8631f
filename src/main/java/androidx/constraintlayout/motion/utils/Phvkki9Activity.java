/*
 * Activity that runs computeDouble with a fixed flag and label, drops the result and sets its
 * layout. The five static helpers share no state, and each returns its own fixed constant that no
 * argument changes.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Phvkki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "nwirqd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phvkki9);
    }

    public static float computeFloat(float scale,
        String label,
        String tag) {

        float baseFloat = 0.95761544f;
        return baseFloat;
    }

    public static int computeInt() {

        int baseInt = -1280315113;
        return baseInt;
    }

    /**
     * Both flags are ignored, so all four true and false combinations give this same negative int.
     */
    public static int computeIntFromFlags(boolean flag,
        boolean fallback,
        String label) {

        int baseInt = -504379785;
        return baseInt;
    }

    public static double computeDouble(boolean flag,
        String label) {

        double baseDouble = 0.9392161207587291;
        return baseDouble;
    }

    /**
     * The two doubles are never combined, so NaN or infinite values still give this result.
     */
    public static int computeIntFromDoubles(double first,
        boolean enabled,
        double second) {

        int baseInt = -1163574851;
        return baseInt;
    }
}
