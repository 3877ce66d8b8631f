/*
 * Activity that runs a void static helper in onCreate and then sets its layout. The other helper
 * returns a fixed long whatever its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vjbfkefeb0Activity extends Activity {

    /**
     * Has an empty body, so both boolean flags have no effect.
     */
    public static void hpigbapetc0(boolean suffix, boolean enabled) {
    }

    public static long podogu0(double weight, int capacity, float value) {
        return -6785587698308634578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty helper changes nothing; the base call and setContentView decide the
        // activity's state.
        hpigbapetc0(true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vjbfkefeb0);
    }
}
