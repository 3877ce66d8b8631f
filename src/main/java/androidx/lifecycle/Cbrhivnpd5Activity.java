/*
 * Activity that calls a double-returning helper with literal numbers, discards the result, then
 * sets its layout. The other helper has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cbrhivnpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hnaesmpj0 ignores all three arguments, so this call produces no state the layout or
        // later code could read.
        hnaesmpj0(-1059139378,
                0.6553788f,
                2744924890887935442L);
        setContentView(R.layout.androidx_lifecycle_activity_cbrhivnpd5);

    }
    /**
     * Empty body; onCreate never calls it.
     */
    public static void mdouctjbc0(float threshold,
                                int iterations,
                                long offset) {
    }

    public static double hnaesmpj0(int iterations,
                                      float threshold,
                                      long offset) {
        return 0.9049733878207549d;
    }


}
