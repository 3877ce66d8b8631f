/*
 * Inflates its layout and then calls nextSeed, which returns a fixed long, so repeated calls give
 * the same seed. baseFactor, startOffset, deriveLevel and pickRatio each return a literal. None of
 * them holds state, so their results do not depend on call order or on the strict flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drlwcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_drlwcv10);
        nextSeed(-6511493524931404154L, true, "wpew");
    }

    public static double baseFactor() {
        return 0.8524078443024533d;
    }

    public static long nextSeed(long stamp, boolean flag, String mode) {
        return -3229908889090443562L;
    }

    public static long startOffset() {
        return 2807838911781130592L;
    }

    public static float deriveLevel(long interval, double ratio) {
        return 0.2672485f;
    }

    public static double pickRatio(boolean strict) {
        return 0.09801187996554073d;
    }
}
