/*
 * Activity that calls one static helper in onCreate and then sets its layout. Each helper returns
 * a fixed constant for any arguments, including extreme long values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vuuintj11Activity extends Activity {

    public static long evfalb0(long value) {
        return -3527901465413240854L;
    }

    public static boolean itcdgt0(boolean batchMode, long value, boolean uppercase) {
        return false;
    }

    public static int vrakjoje0(int seed, long value) {
        return 1445901381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vrakjoje0 returns the same int for every seed and value, so this call does not alter the
        // layout that follows.
        vrakjoje0(134536004, 5664529097645876132L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vuuintj11);
    }
}
