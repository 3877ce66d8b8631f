/*
 * Calls one int helper with a long literal and drops its result, then inflates a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gaudslban7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acudxgunq0(-7704594615129023252L);
        setContentView(R.layout.androidx_core_database_activity_gaudslban7);
    }

    /**
     * Returns the same int for any magnitude.
     */
    public static int acudxgunq0(long magnitude) {
        return 1147468057;
    }

}
