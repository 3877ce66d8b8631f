/*
 * Activity whose onCreate calls an empty four-argument helper and then inflates its layout. Each
 * of the other static helpers returns a string or long literal. None reads its parameters or keeps
 * state, so every call gives the same output.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dtgig15Activity extends Activity {
    /**
     * Returns a fixed string; dp is not converted and suffix is not appended.
     */
    public static String hlugwbc0(float dp, String suffix, float bitmask) {
        return "yseds";
    }
    /**
     * Constant long; formCount may be negative and heat may be NaN without effect.
     */
    public static long xhounld0(int formCount, boolean frozen, double heat, float screwSize) {
        return -8044185679598940666L;
    }
    public static String vqfsoeooq0(int count, float ratio, String brand, long category) {
        return "nat";
    }
    /**
     * Empty body, so a null textIn is harmless.
     */
    public static void xnum0(boolean fromUser, long ctx_id, String textIn, boolean fenced) {
    }
    public static long cokba0() {
        return 2600447122597040840L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has no effect, leaving the layout call below as the only change to the activity.
        xnum0(false, 6642812223405562579L, "tnso", false);
        setContentView(R.layout.androidx_databinding_activity_dtgig15);
    }
}
