/*
 * Displays one fixed layout when created; each static helper ignores its arguments and returns a
 * constant, so calling one changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Enhrc4Activity extends Activity {
    public static float gogl0(boolean z, long j, long j2) {
        return 0.46385258F;
    }

    public static boolean odxukitq0(boolean z) {
        return true;
    }

    public static double vhfkyx0(boolean z, int i, int i2) {
        return 0.8530184822933783d;
    }

    public static String wcddclkf0(int i, int i2, float f) {
        return "hwwonjnde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper only returns a constant that is dropped,
        // so the order does not matter.
        gogl0(false, -8380610004286028684L, 3251714873494313252L);
        setContentView(R.layout.androidx_core_util_activity_enhrc4);
    }
}
