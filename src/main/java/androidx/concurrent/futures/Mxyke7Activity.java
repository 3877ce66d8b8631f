/*
 * Shows a screen from its own layout after calling a string helper. The four static methods ignore
 * their arguments and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxyke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant string result is discarded, so the layout set next does not depend on it.
        rbi0(-9058201542371423806L, 0.664319F);
        setContentView(R.layout.androidx_concurrent_futures_activity_mxyke7);
    }

    public static String rbi0(long base, float divisor) {
        return "doblec";
    }

    public static int elh0(long seed, float ratio) {
        return -1144105637;
    }

    /**
     * Returns true for any pair of codes and ratios, whether or not they match.
     */
    public static boolean vaknl0(int codeA, float ratioA, int codeB, float ratioB) {
        return true;
    }

    public static boolean dax0(float ratioA, boolean strict, String label, long seed) {
        return true;
    }
}
