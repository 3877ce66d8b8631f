/*
 * Shows a screen after calling a helper that returns true for any input, then builds its content
 * from its own layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvxmepk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first in onCreate.
        super.onCreate(savedInstanceState);
        rgu0(0.35533082F);
        setContentView(R.layout.androidx_concurrent_futures_activity_bvxmepk10);
    }

    public static boolean rgu0(float ready) {
        return true;
    }
}
