/*
 * Calls a no-argument float helper, drops its constant result and sets a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cgnctc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opmy0();
        setContentView(R.layout.androidx_core_database_activity_cgnctc1);
    }

    /**
     * Reads and writes no state.
     */
    public static float opmy0() {
        return 0.9653855f;
    }

}
