/*
 * Activity that calls computeDouble with a fixed label, drops the double, then inflates its
 * layout. Both static helpers return fixed constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvllcre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("nvnenhy");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wvllcre16);
    }

    public static int computeInt() {

        int result = 1978826503;
        return result;
    }

    /**
     * Any label, including null, yields the same double.
     */
    public static double computeDouble(String label) {

        double baseDouble = 0.22251527097903268;
        return baseDouble;
    }
}
