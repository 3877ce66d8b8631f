/*
 * Activity that runs a void static helper in onCreate and then sets its layout. The other helpers
 * each return a fixed constant and ignore their arguments; none of them keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojhldhcl4Activity extends Activity {

    public static float doxsbfflgh0(boolean uppercase, long page, double score) {
        return 0.028884232F;
    }

    /**
     * Has an empty body, so any attempts, ratio or depth passed in are simply ignored.
     */
    public static void gewdeb0(int attempts, double ratio, int depth) {
    }

    public static double ifecmlfl0(double cap, boolean enabled, boolean strict) {
        return 0.8630585160520731;
    }

    public static boolean lilfu0(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because gewdeb0 does nothing, only the base call and the layout inflation change the
        // activity here.
        gewdeb0(1884780922, 0.9315242182784612, 1470815895);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ojhldhcl4);
    }
}
