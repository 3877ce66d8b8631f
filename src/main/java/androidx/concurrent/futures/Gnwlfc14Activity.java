/*
 * Shows a screen from its own layout after calling a helper. Each of the five static methods
 * returns one constant whatever its arguments, so none depends on start, end, strict or any other
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gnwlfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed long result is discarded, so this call leaves no state behind before the
        // layout is set.
        bbkls0(3487558019018155821L, 0.33272361810495044);
        setContentView(R.layout.androidx_concurrent_futures_activity_gnwlfc14);
    }

    public static double agdhk0(boolean strict, double start, double end) {
        return 0.14909378050834388;
    }

    public static long bbkls0(long base, double scaled) {
        return -2169418296300735662L;
    }

    /**
     * Returns the same int for any total, base or step, including zero.
     */
    public static int jhcb0(int total, boolean strict, long base, int step) {
        return -179321990;
    }

    public static boolean oewsrme0(double start, double end, int total, String label) {
        return false;
    }

    public static float qfumql0(double scaled, boolean strict, String label) {
        return 0.3427831F;
    }
}
