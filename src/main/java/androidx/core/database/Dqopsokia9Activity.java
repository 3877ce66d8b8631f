/*
 * Calls a no-argument float helper, throws away its constant result and shows a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqopsokia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmu0();
        setContentView(R.layout.androidx_core_database_activity_dqopsokia9);
    }

    /**
     * Reads and writes no state.
     */
    public static float cmu0() {
        return 0.89348435f;
    }

}
