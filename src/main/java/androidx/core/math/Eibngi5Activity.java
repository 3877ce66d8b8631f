/*
 * Shows one layout. onCreate calls mfmbb0 with two int literals and ignores the float it returns,
 * then sets the content view. The other helpers are not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eibngi5Activity extends Activity {

    /**
     * Returns a fixed float; first and second are unused.
     */
    public static float mfmbb0(int first, int second) {
        return 0.5466027F;
    }

    public static float gaojl0(long time, float factor, int first, int second) {
        return 0.26242298F;
    }

    /**
     * Returns true for every time and value.
     */
    public static boolean xetyx0(long time, double value) {
        return true;
    }

    public static double daggltdm0() {
        return 0.42704744928839433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        mfmbb0(-1990327558, 1435707223);
        setContentView(R.layout.androidx_core_math_activity_eibngi5);


    }
}
