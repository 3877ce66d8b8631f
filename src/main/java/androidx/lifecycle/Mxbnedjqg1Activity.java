/*
 * Activity that passes literal values to a long-returning helper, drops its result, and inflates
 * its layout. The other static methods either take no arguments or ignore the ones they get,
 * returning constants or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxbnedjqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rcwadlok0 ignores all four arguments, so the large longs passed here cannot overflow or
        // change its negative result.
        rcwadlok0(true,
                4887247364572119914L,
                0.5219607f,
                4639000729808643733L);
        setContentView(R.layout.androidx_lifecycle_activity_mxbnedjqg1);

    }
    public static float gbrigy0() {
        return 0.8092274f;
    }

    public static long rcwadlok0(boolean isReady,
                                    long iterations,
                                    float threshold,
                                    long offset) {
        return -3260214014873735377L;
    }

    public static long lpd0() {
        return -530495393449256555L;
    }

    /**
     * Empty body; no argument is stored or checked.
     */
    public static void igjmi0(long iterations,
                               long offset,
                               boolean debug) {
    }

    /**
     * Returns one fixed double for any combination of flags, count and separator.
     */
    public static double whiyla0(int iterations,
                                     boolean featureFlag,
                                     boolean isReady,
                                     String separator) {
        return 0.05594140548569315d;
    }


}
