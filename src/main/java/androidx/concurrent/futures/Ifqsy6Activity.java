/*
 * Shows a screen from its own layout after calling a no-argument helper. All three static methods
 * return fixed values and read none of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ifqsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long that onCreate does not store.
        ani0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ifqsy6);
    }

    /**
     * Returns the same string for any seed, flag, label or count, including a null label.
     */
    public static String oqogfnb0(long seed, boolean isDebug, String label, int count) {
        return "ibspvis";
    }

    public static long ani0() {
        return 3115989839989854459L;
    }

    public static long vkui0(boolean isDebug, long started) {
        return 2022096431286463181L;
    }
}
