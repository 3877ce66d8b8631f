/*
 * Activity that sets its layout first and then calls a float-returning helper whose result is
 * discarded. Its five static methods each return a fixed value that ignores any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rklvpmfsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_rklvpmfsj2);
// The call runs after setContentView and its float is not kept, so the shown layout is unaffected.
kybnd0(true,
                "ytcqejss",
                0.9966004f,
                6602731902076614421L);
    }
    public static double mykedidby0() {
        return 0.2653824748134469d;
    }

    /**
     * Returns the same int for any iteration count or separator.
     */
    public static int juvynt0(long iterations, String separator) {
        return 243259277;
    }

    /**
     * Ignores all four arguments and yields one fixed float.
     */
    public static float rkvuvpwak0(long iterations,
                                   float threshold,
                                   float level,
                                   long offset) {
        return 0.6751763f;
    }

    public static float kybnd0(boolean debug,
                                    String separator,
                                    float threshold,
                                    long iterations) {
        return 0.48728186f;
    }

    /**
     * Takes no arguments, and the same negative long is returned on each call.
     */
    public static long fuidqu0() {
        return -5713335320062218522L;
    }


}
