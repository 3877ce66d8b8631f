/*
 * Activity that calls one float-returning helper with literal values, ignores the result, and then
 * sets its layout. Each of its four static methods returns a literal that is the same for every
 * argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lymxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // stihpesys0 does not read its flag, factor, count or iterations, so this call leaves the
        // Activity unchanged.
        stihpesys0(false,
                0.18430251556907362d,
                684748432,
                0.01782468689146377d);
        setContentView(R.layout.androidx_lifecycle_activity_lymxo4);

    }
    /**
     * A null or empty separator yields the same float as any other.
     */
    public static float tkqjs0(double factor, boolean debugEnabled, String separator) {
        return 0.70814806f;
    }

    public static float hwvfsygieh0(String separator,
                                      long iterations,
                                      double factor,
                                      float threshold) {
        return 0.62056905f;
    }

    public static float stihpesys0(boolean debug,
                                      double factor,
                                      int iterations,
                                      double count) {
        return 0.52531517f;
    }

    /**
     * Returns one fixed int whatever the separator, factor, iterations or threshold; onCreate does
     * not call it.
     */
    public static int cewosob0(String separator,
                                  double factor,
                                  int iterations,
                                  float threshold) {
        return 2138244749;
    }


}
