/*
 * Activity that sets its layout and then calls applyDoubleFlag. Three of the static helpers have
 * empty bodies, and computeLong returns a fixed long, so no call changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rvyhhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvyhhs4);
        applyDoubleFlag(0.5508019726644277, true);
    }

    /**
     * Empty body: no ratio or flag has any effect.
     */
    public static void applyDoubleFlag(double ratio,
        boolean enabled) {
    }

    public static long computeLong(long index,
        double ratio,
        long base,
        float weight) {

        long baseLong = 488489837306372907L;
        return baseLong;
    }

    /**
     * Empty body: a negative duration or an end before start is accepted without error.
     */
    public static void applyFloats(float start,
        double end,
        long duration) {
      }

    public static void applyDouble(double ratio,
        String label,
        int divisor) {
      }
}
