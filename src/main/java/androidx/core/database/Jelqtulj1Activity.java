/*
 * Calls an int helper with two longs, a double and a flag and ignores the answer, then shows a
 * fixed layout. The remaining three static methods return literals or do nothing, and none keeps
 * state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jelqtulj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtcdyapn0(1234051574377010103L, -1495571366249202494L, 0.2581441488514816d, false);
        setContentView(R.layout.androidx_core_database_activity_jelqtulj1);
    }

    /**
     * Returns the same int whatever the interval, entropy, limit or cache.
     */
    public static int xtcdyapn0(long interval, long entropy, double limit, boolean cache) {
        return 331684647;
    }

    /**
     * Has no effect for any input, and prefix may be null.
     */
    public static void qojihhqs0(int priority, String prefix, boolean level, double base) {

    }

    /**
     * Returns the same double for every pair of flags.
     */
    public static double try0(boolean force, boolean level) {
        return 0.27847141433923495d;
    }

    public static int ubfh0(long entropy, double capacity, boolean cache, int flags) {
        return -1753453925;
    }

}
