/*
 * An Activity that calls ldswy0 and then sets its layout. Both static helpers ignore their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iphttkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldswy0(-5951825303961315917L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iphttkl7);
    }

    /**
     * Returns the same string for any threshold, and onCreate drops the result.
     */
    public static String ldswy0(long threshold) {
        return "csaagufbv";
    }

    /**
     * max and min are never compared, so a max below min still yields 0.55856544.
     */
    public static float mvo0(int max, long time, int min, String prefix) {
        return 0.55856544f;
    }
}
