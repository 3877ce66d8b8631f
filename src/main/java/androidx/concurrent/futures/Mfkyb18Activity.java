/*
 * Shows a screen from its own layout after calling a helper. All three static methods have empty
 * bodies and change no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mfkyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbsn0();
        setContentView(R.layout.androidx_concurrent_futures_activity_mfkyb18);
    }

    public static void rbsn0() {
    }

    public static void kygjfx0(float bias) {
    }

    /**
     * Ignores initial, started and step for any values.
     */
    public static void akdyndoob0(float initial, long started, int step) {
    }
}
