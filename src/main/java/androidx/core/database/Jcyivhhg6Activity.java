/*
 * Calls a float helper with one double and drops its result, then sets a fixed layout; the two
 * other helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jcyivhhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ercw0(0.3246497947552073d);
        setContentView(R.layout.androidx_core_database_activity_jcyivhhg6);
    }

    public static float ercw0(double capacity) {
        return 0.22528869f;
    }

    /**
     * Always returns false, regardless of scope or ratio.
     */
    public static boolean ivljwhx0(long scope, long ratio) {
        return false;
    }

    /**
     * Returns the same float for any intercept.
     */
    public static float jvsrvrpt0(float intercept) {
        return 0.3909744f;
    }

}
