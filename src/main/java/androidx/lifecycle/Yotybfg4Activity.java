/*
 * Activity that calls a double-returning helper with a literal int, drops the result, then
 * inflates its layout. The two other helpers return constants, and onCreate calls neither.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yotybfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vsgshpd0(988265444);
        setContentView(R.layout.androidx_lifecycle_activity_yotybfg4);

    }
    /**
     * Returns the same negative int for any counts and flag.
     */
    public static int rwslf0(long iterations,
                                 int iterations2,
                                 int iterations3,
                                 boolean debugEnabled) {
        return -307982575;
    }

    public static double vsgshpd0(int iterations) {
        return 0.36246051609224184d;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean tyaanma0() {
        return true;
    }


}
