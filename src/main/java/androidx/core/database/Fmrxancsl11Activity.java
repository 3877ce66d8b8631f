/*
 * Calls a single long helper with literal arguments before setting a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fmrxancsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grtk0(0.21596618932250422d, "vifeieip", -1670203946);
        setContentView(R.layout.androidx_core_database_activity_fmrxancsl11);
    }

    /**
     * The result does not depend on capacity, entropy or stepSize, so the values onCreate passes
     * change nothing.
     */
    public static long grtk0(double capacity, String entropy, int stepSize) {
        return 3370200467128896798L;
    }

}
