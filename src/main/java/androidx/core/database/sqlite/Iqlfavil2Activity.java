/*
 * Activity whose onCreate calls the base implementation and then sets its layout. The static
 * helpers beside it each return a fixed constant whatever their arguments, so callers get the same
 * answer for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqlfavil2Activity extends Activity {

    /**
     * Returns true for any count, total and factor, including zero or negative values.
     */
    public static boolean axsuehh0(long count, int total, double factor) {
        return true;
    }

    public static double lkrdcy0(long page, float factor) {
        return 0.7037926789321074;
    }

    public static long newy0(int seed, double ratio, double score, int depth) {
        return 4855347922564841079L;
    }

    public static boolean ogbjet0(String label, double ratio, double score) {
        return false;
    }

    public static boolean txknv0(float threshold, int flags, int limit, boolean cleanup) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iqlfavil2);
    }
}
