/*
 * An Activity that loads its layout first and then calls vnolgmh0. The five static helpers share
 * no state, and none reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Looisccf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_looisccf11);
        vnolgmh0(0.72465515f, false, -1503739082, "sgqjr");
    }

    /**
     * The negative maxDepth passed from onCreate is not checked, so no exception arises. The same
     * int is returned for any input.
     */
    public static int vnolgmh0(float value, boolean direction, int maxDepth, String label) {
        return 1143006007;
    }

    /**
     * Returns false for every ratio and depth.
     */
    public static boolean kek0(float topRatio, int previousDepth, int distanceFromHead) {
        return false;
    }

    public static boolean oqmyo0(boolean isEnabled, float speed, long initialSpeed) {
        return true;
    }

    /**
     * A min above max is not rejected, and the result is fixed.
     */
    public static int jvnasdlrco0(float min, float max, long width) {
        return 1505081343;
    }

    /**
     * Returns the same string for any speed, position or node count.
     */
    public static String rfugaow0(double speed, int initialPos, int totalNodes, boolean isEnabled) {
        return "sbsvouwea";
    }
}
