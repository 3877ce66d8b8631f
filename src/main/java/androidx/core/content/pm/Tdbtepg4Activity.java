/*
 * Android screen that calls faj0 with literal flags and ints before inflating its layout; faj0 and
 * xgutwmdr0 ignore their arguments and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tdbtepg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faj0(true, false, -352508853, -382074872);
        setContentView(R.layout.androidx_core_content_pm_activity_tdbtepg4);
    }

    public static float faj0(boolean enabled, boolean allow, int limit, int range) {
        return 0.779155F;
    }

    /**
     * Returns the same long for any base and step, negative values included.
     */
    public static long xgutwmdr0(long base, int step) {
        return -2635052102009292093L;
    }
}
