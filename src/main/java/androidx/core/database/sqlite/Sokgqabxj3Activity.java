/*
 * Activity that calls its single static helper in onCreate and then sets its layout. The helper
 * ignores its argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sokgqabxj3Activity extends Activity {

    /**
     * Returns one fixed float for any capacity, including negative values.
     */
    public static float wpkpovla0(int capacity) {
        return 0.81271094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpkpovla0(-1813346819);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sokgqabxj3);
    }
}
