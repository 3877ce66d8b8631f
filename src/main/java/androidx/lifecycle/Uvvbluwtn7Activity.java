/*
 * Activity that calls a float-returning helper with literal values, ignores the result, then sets
 * its layout. The other methods are empty or return constants regardless of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvvbluwtn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xnrjpnckew0 reads none of these arguments, so the long, float, double and flag have no
        // effect.
        xnrjpnckew0(3859878570738060654L,
                0.90491664f,
                0.7161871054947322d,
                true);
        setContentView(R.layout.androidx_lifecycle_activity_uvvbluwtn7);

    }
    /**
     * Empty body; onCreate never calls it.
     */
    public static void oeo0() {
    }

    public static float xnrjpnckew0(long iterations,
                                     float threshold,
                                     double count,
                                     boolean debugEnabled) {
        return 0.33387393f;
    }

    /**
     * Returns one fixed string whatever separator and numbers are passed, nulls included.
     */
    public static String ctjjcn0(String separator,
                                    float threshold,
                                    double factor,
                                    double count) {
        return "bfiitww";
    }

    /**
     * Gives the same negative int for any offset or separator.
     */
    public static int jvddwcuifr0(long offset, String separator) {
        return -552053907;
    }

    /**
     * Returns a fixed float no matter which counts or threshold it receives.
     */
    public static float necl0(long iterations,
                                      double count,
                                      int iterations2,
                                      float threshold) {
        return 0.79483855f;
    }


}
