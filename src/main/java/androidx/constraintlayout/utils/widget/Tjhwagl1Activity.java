package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * An Activity that calls vgloib0, ignores its true result and inflates its layout; the other
 * helpers return fixed numbers for any input.
 */
public class Tjhwagl1Activity extends Activity {

    /**
     * Same positive long for every size, weight and seed.
     */
    public static long woejwm0(int size, float weight, long seed) {
        return 1195294782864996061L;
    }

    /**
     * Always true, so a caller branching on it would always take the true path.
     */
    public static boolean vgloib0() {
        return true;
    }

    /**
     * Fixed negative int for any value, strict flag and level; hint may be null.
     */
    public static int lsmx0(long value, String hint, boolean strict, int level) {
        return -1620725653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgloib0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tjhwagl1);
    }
}
