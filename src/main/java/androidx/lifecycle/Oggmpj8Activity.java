/*
 * Activity that passes literal numbers to a double-returning helper, drops the result, and sets
 * its layout. The other helpers return constants or have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oggmpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // txwkls0 ignores its arguments, so the int and the two longs here affect nothing.
        txwkls0(502048016,
                -8183821229673210817L,
                7767198852979930304L);
        setContentView(R.layout.androidx_lifecycle_activity_oggmpj8);

    }
    public static double txwkls0(int iterations, long iterations2, long offset) {
        return 0.6304472148258262d;
    }

    public static long piupc0(double factor) {
        return 8453766137314877231L;
    }

    public static float yxf0() {
        return 0.89749f;
    }

    /**
     * Empty body; the separator is neither read nor stored.
     */
    public static void salkjgdcsv0(String separator) {
    }


}
