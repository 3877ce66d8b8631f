/*
 * On creation, runs the base Activity setup, calls a helper that always returns true, then shows
 * this activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uxcwawuxn1Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean tthdrkolh0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, and no state changes.
        Uxcwawuxn1Activity.tthdrkolh0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_uxcwawuxn1);
    }
}
