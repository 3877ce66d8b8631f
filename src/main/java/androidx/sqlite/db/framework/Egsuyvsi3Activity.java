/*
 * Displays a fixed layout after calling kqxxvr0, which returns the same short string for any long,
 * flag or double. onCreate discards that string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Egsuyvsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqxxvr0(8100389435571047251L, false, 0.04099548546251841);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_egsuyvsi3);
    }


    public static String kqxxvr0(long _endTime, boolean _lifetimeSeconds, double _maxAttempts) {
        return "ukksf";
    }

}
