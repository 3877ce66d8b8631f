/*
 * Activity that inflates its layout first and then calls checkLong, dropping the boolean. Both
 * static helpers return fixed values that no input changes.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhoimcnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhoimcnh0);
        checkLong(5308509028370547863L);
    }

    public static long computeLong(long timestamp,
        String label,
        long duration,
        boolean enabled) {

        long baseLong = -3547487909807666762L;
        return baseLong;
    }

    /**
     * Returns false for every timestamp, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean checkLong(long timestamp) {

        boolean longFlag = false;
        return longFlag;
    }
}
