/*
 * onCreate only inflates a fixed layout; none of the four static helpers is called from it, and
 * each returns a literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ivaso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ivaso2);
    }

    /**
     * Always returns false for any capacity and multiplier.
     */
    public static boolean denm0(long capacity, double multiplier) {
        return false;
    }

    public static long esgx0() {
        return 747219951650183258L;
    }

    /**
     * Returns the same long whatever the flags, factor, scale or durationMs; null flags are
     * accepted.
     */
    public static long dyqbrosbp0(String flags, boolean factor, float scale, long durationMs) {
        return 5863413271041308212L;
    }

    /**
     * offset does not affect the result.
     */
    public static double pyvkd0(double offset) {
        return 0.45146725574073954d;
    }

}
