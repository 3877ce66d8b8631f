/*
 * Runs iju0, an empty method, before inflating its layout. The other four static helpers return a
 * constant string, float, long or int and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hpwunlhrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpwunlhrj4Activity.iju0(false);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hpwunlhrj4);
    }

    public static void iju0(boolean flag) {
    }

    public static String ixyymljt0() {
        return "alam";
    }

    public static float lktkusx0(boolean flag, String text) {
        return 0.4040622f;
    }

    public static long wkotdcq0() {
        return 6254800989524265085L;
    }

    /**
     * Returns the same int for any value and ratios.
     */
    public static int xfqgyecqjw0(long value, float ratio, float otherRatio) {
        return 2086975490;
    }
}
