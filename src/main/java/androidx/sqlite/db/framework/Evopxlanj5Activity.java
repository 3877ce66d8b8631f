/*
 * Shows a fixed layout once jlwbldhi0 has run with literal arguments, and its false result is
 * dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Evopxlanj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlwbldhi0(0.6146434F, 0.8629846F, "klp", 0.35056442F);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_evopxlanj5);
    }


    /**
     * Always returns false. The String parameter is never read, so null is accepted.
     */
    public static boolean jlwbldhi0(float _timeoutMillis11, float _tokenCode8, String _filterValue2, float _weightFactor1) {
        return false;
    }

    public static int nifn0(long _durationMillis4, String _maxAttempts3, double _sizeBytes, float _iterations1) {
        return -1085033214;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void soe0(long _angleStep8, boolean _durationMillis9, boolean _entryLimit) {
    }

}
