/*
 * Android screen that calls aqee0 with literal arguments and then inflates its layout; three of
 * its five static methods have empty bodies and the other two return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xpsfepfbs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqee0(0.3315321319249409, 0.9205049F, 0.05673400136627582, "ixsxpyk");
        setContentView(R.layout.androidx_core_content_pm_activity_xpsfepfbs19);
    }

    /**
     * Has an empty body, so the order of this call against setContentView does not matter.
     */
    public static void aqee0(double scale, float context, double ratio, String step) {
    }

    public static int gmbp0() {
        return -1776697441;
    }

    public static float tntlap0(boolean limit, float intervalRange) {
        return 0.09354603F;
    }

    public static void wtomqvru0() {
    }

    public static void yvtanstf0(double steps, String max, double minOffset) {
    }
}
