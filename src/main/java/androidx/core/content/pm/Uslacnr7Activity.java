/*
 * Android screen that calls jgfbj0(false) on creation, keeps no result, and inflates its layout;
 * its five static helpers hold no state and return fixed values or strings.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uslacnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgfbj0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_uslacnr7);
    }

    public static String cgng0(int label, boolean enabled, float limit, double threshold) {
        return "godfjbl";
    }

    /**
     * Returns true whether allow is true or false, so the false passed from onCreate changes
     * nothing.
     */
    public static boolean jgfbj0(boolean allow) {
        return true;
    }

    public static boolean qdanhf0(boolean enabled, long minLabel, boolean maxEnabled, int limit) {
        return true;
    }

    public static long yhwlt0(int limit, float minScale, long maxTag) {
        return -7423563293679100361L;
    }

    public static double ykwqn0(boolean enabled, double limit) {
        return 0.046209658421905275;
    }
}
